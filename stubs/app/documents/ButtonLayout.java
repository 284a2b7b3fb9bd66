// Stands for material3's FloatingActionButtonKt (app.documents name ButtonLayout): the extended
// floating action button, handed on to the real one through DocumentsMaterial.
package app.documents;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ButtonLayout {
    private ButtonLayout() {
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation) */
    public static void extended(Object text, Object icon, Function0 onClick, Object modifier, boolean expanded,
            Object shape, long containerColor, long contentColor, A0.T2_2 elevation, Composer composer, int changed) {
        DocumentsMaterial.extendedButton(text, icon, onClick, Ui.modifier(modifier), expanded, shape, containerColor, contentColor,
                elevation, composer, 0);
    }
}
