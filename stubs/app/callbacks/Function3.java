// Stand-in for kotlin.jvm.functions.Function3 under the name app.callbacks.Function3: the most general name of
// that chain, just under the real type (Za.Function3 extends it), so every lambda of the chain passes a cast to it.
package app.callbacks;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
