// Stand-in for the node factory lambda of glance-appwidget's IgnoreResult (GlanceNode's factory) under
// the renamed name Y2.v_2: kind 1 makes the ignore-result node (Y2.C_2). Only that kind is used.
package Y2;

public final class v_2 implements Za.Fn0<Object> {
    private final int kind;

    // arity is the lambda's parameter count (0), kept for the callers' form.
    public v_2(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return new C_2();
        }
        throw new IllegalStateException("Unknown node factory kind " + kind);
    }
}
