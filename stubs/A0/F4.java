// Stand-in for the composed-modifier factories of foundation-layout's window insets modifiers, under
// the renamed lambda class A0.F4 that the screens build for R0.a_2.a (composed): kind 4 holds a
// WindowInsets and gives windowInsetsPadding(insets); kind 5 holds PaddingValues and gives
// consumeWindowInsets(paddingValues). Handed on to the real modifiers.
package A0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class F4 implements Za.Fn3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public F4(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Modifier real = R0.s_2.real((Modifier) modifier);
        if (kind == 5) {
            return R0.s_2.of(WindowInsetsPaddingKt.consumeWindowInsets(real, (PaddingValues) value));
        }
        return R0.s_2.of(WindowInsetsPaddingKt.windowInsetsPadding(real, (WindowInsets) value));
    }
}
