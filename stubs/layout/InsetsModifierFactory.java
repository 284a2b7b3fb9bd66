// Stand-in for the factory that foundation-layout's window-insets padding modifiers hand to
// composed { } under the name layout.InsetsModifierFactory: in composition it reads the window's
// insets (WindowInsetsHolder.current) and gives windowInsetsPadding of the system bars. The two
// numbers are the compiled lambda's arity and case, as the code creates it.
package layout;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class InsetsModifierFactory implements Za.Fn3<Modifier, Composer, Integer, Modifier> {
    private final int arity;
    private final int kind;

    public InsetsModifierFactory(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        composer.startReplaceGroup(-1926572178 + kind);
        Modifier result = modifier.then(WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion,
                WindowInsetsHolder.Companion.current(composer, 0).getSystemBars()));
        composer.endReplaceGroup();
        return result;
    }
}
