/*
 * Captures the seven arguments of one DialogKt.showDialog call. When invoked with a composer, it
 * calls showDialog again with those arguments; the second argument of invoke is not read.
 */
package menus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DialogKt.showDialog with the arguments it was composed with, when its scope is
 * recomposed (changed with the force bit, as a restart passes it).
 */
public final class ShowDialogRestarter implements Za.Fn2<Object, Object, Object> {
    private final boolean show;
    private final Function0 onDismissRequest;
    private final R0.p_2 modifier;
    private final long offset;
    private final S1.x_2 properties;
    private final M0.b_2 content;
    /**
     * The change flags of the captured call; invoke passes them on with bit 0 set.
     */
    private final int changed;

    public ShowDialogRestarter(boolean show, Function0 onDismissRequest, R0.p_2 modifier, long offset,
            S1.x_2 properties, M0.b_2 content, int changed) {
        this.show = show;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.offset = offset;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object force) {
        // changed | 1 forces the low bit on before E0.b_2.F receives the flags; for example, a
        // captured 6 is passed as 7, and a 7 stays 7.
        app.ui5.DialogKt.showDialog(show, onDismissRequest, modifier, offset, properties, content,
                E0.n_2.of((androidx.compose.runtime.Composer) composer), E0.b_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
