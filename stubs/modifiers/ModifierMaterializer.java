// Stands for ComposedModifierKt.materializeModifier (R0.a_2.c) under the plain name
// modifiers.ModifierMaterializer: materialize hands on to it.
package modifiers;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static R0.s_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return R0.a_2.c(composer, modifier);
    }
}
