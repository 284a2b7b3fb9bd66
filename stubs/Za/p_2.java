// Stand-in for kotlin.jvm.functions.Function4 under its renamed name Za.p_2, whose invoke the code
// calls i. It extends the real Function4, so real code (Compose content lambdas) can call it;
// a real composer handed in that way reaches i as the app's composer type, E0.n_2.
package Za;

public interface p_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    Object i(Object first, Object second, Object third, Object fourth);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 first, P2 second, P3 third, P4 fourth) {
        return (R) i(o_2.composer(first), o_2.composer(second), o_2.composer(third), o_2.composer(fourth));
    }
}
