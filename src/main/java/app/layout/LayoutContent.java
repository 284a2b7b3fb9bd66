/*
 * Replays one FormsBox call when its scope is recomposed: the constructor keeps that call's
 * arguments and invoke passes them back unchanged.
 */
package app.layout;

import app.lambdas.ComposableLambdaImpl;
import app.runtime.Composer;
import app.ui4.StateHelpersKt;
import app.widget.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** FormsBox's restart block: composes it again with the same arguments and defaults. */
public final class LayoutContent implements Za.Fn2 {
    private final Modifier2 modifier;
    private final int index;
    private final ComposableLambdaImpl content;
    private final int changed;
    private final int defaults;

    public LayoutContent(Modifier2 modifier, int index, ComposableLambdaImpl content, int changed, int defaults) {
        this.modifier = modifier;
        this.index = index;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The incoming changedFlags are not read. The stored changed value, with bit 0 set, goes
        // through updateChangedFlags, and E0.n_2.of wraps the raw composer in the app's Composer
        // type that FormsBox takes.
        StateHelpersKt.FormsBox(modifier, index, content, (Composer) E0.n_2.of((androidx.compose.runtime.Composer) composer),
                runtime.ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
