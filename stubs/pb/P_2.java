// Stands for kotlin-reflect's TypeParameterDescriptor in the app's shaded copy of kotlin-reflect (renamed pb.P_2):
// a type that the shaded descriptor classes implement; c0 is its variance.
package pb;

public interface P_2 extends g_2 {
    /** getVariance(), as the projection kinds count it (ec.M_2.a: 1 invariant, 2 in, 3 out) */
    int c0();
}
