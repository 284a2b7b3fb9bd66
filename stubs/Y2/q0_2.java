// Stand-in for the restart lambda of glance-appwidget's IgnoreResult under the renamed name Y2.q0_2: it
// runs app.ui4.UndoIcons._PreviewBridge_UndoIconPreview (the same composable) again with its flags.
package Y2;

public final class q0_2 implements Za.Fn2<Object, Object, Object> {
    private final int changed;

    public q0_2(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui4.UndoIcons._PreviewBridge_UndoIconPreview(E0.b_2.F(changed | 1), (E0.n_2) composer);
        return Ka.A_2.a;
    }
}
