// Stands for androidx.compose.material3.ScaffoldKt (renamed A0.m5_2): a = Scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
// contentWindowInsets, content), handed on to material3 through Material3More. The content gets
// the inner padding as c0.U_2 and the composer as E0.n_2.
package A0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class m5_2 {
    private m5_2() {
    }

    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content,
            Composer composer, int changed, int mask) {
        Material3More.scaffold(Slots.modifier(modifier), Slots.content(topBar), Slots.content(bottomBar),
                Slots.content(snackbarHost), Slots.content(fab), fabPosition, containerColor, contentColor,
                insets instanceof WindowInsets ? (WindowInsets) insets : null, padded(content), mask, composer, 0, 0);
    }

    @SuppressWarnings("unchecked")
    private static Function3<PaddingValues, Composer, Integer, kotlin.Unit> padded(Object block) {
        Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) block;
        return (padding, composer, changed) -> {
            f.invoke(c0.U_2.Companion.of(padding), E0.n_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        };
    }
}
