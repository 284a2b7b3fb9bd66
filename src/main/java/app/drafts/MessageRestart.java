/*
 * Reruns FormComponentsKt.LocalizedTextRow with the stored text resource and the original flags
 * with bit 0 set. kind is stored but invoke never reads it, and the composer is passed last.
 */
package app.drafts;

/** Restarts FormComponentsKt.LocalizedTextRow with its argument (recompose scope block); kind 0 is the one built. */
public final class MessageRestart implements Za.Fn2<Object, Object, Object> {
    public final int textRes;
    public final int changed;
    public final int kind;

    public MessageRestart(int textRes, int changed, int kind) {
        this.textRes = textRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        E0.n_2 c = E0.n_2.of((androidx.compose.runtime.Composer) composer);
        app.ui5.FormComponentsKt.LocalizedTextRow(textRes, E0.b_2.F(changed | 1), c);
        return kotlin.Unit.INSTANCE;
    }
}
