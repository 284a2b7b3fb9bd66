// Stands for androidx.compose.ui.ComposedModifierKt under its own name in the plain package ui:
// composed and materializeModifier hand on to R0.a_2.
package ui;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt extends ComposedModifiers {
    public static Modifier composed(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return R0.a_2.a(modifier, factory);
    }
}
