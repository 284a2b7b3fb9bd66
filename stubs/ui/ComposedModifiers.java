// Stands for androidx.compose.ui.ComposedModifierKt under the plain name ui.ComposedModifiers:
// materialize/materializeModifier hand on to R0.a_2.c (materializeModifier).
package ui;

import androidx.compose.runtime.Composer;

public class ComposedModifiers {
    public static Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return R0.a_2.c(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return R0.a_2.c(composer, modifier);
    }
}
