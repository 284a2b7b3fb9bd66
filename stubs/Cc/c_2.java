// Stand-in for kotlinx.serialization.PolymorphicSerializer under its renamed name Cc.c_2: a the
// base class (hb.c_2) whose subclasses it serializes; its descriptor is built by the app's own
// builder lambda (app.dispatch2.SwitchLambda kind 7, through TaskInvoker kind 4).
package Cc;

public class c_2 {
    /** The base class. */
    public final hb.c_2 a;

    public c_2(hb.c_2 baseClass) {
        this.a = baseClass;
    }

    @Override
    public String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + a + ')';
    }
}
