// Stands for kotlin-reflect's CapturedTypeConstructorImpl under its renamed name Rb.c_2, in the app's
// shaded copy of kotlin-reflect (package Rb = its resolve.calls.inference package): the constructor
// of a type captured from a projection; it has no declaration descriptor.
package Rb;

public class c_2 implements ec.J_2 {
    /** the projection it was captured from */
    public final ec.M_2 a;

    public c_2(ec.M_2 projection) {
        this.a = projection;
    }

    @Override
    public pb.g_2 p() {
        return null;
    }
}
