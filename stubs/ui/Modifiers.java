// Stands for androidx.compose.ui.ComposedModifierKt under the plain name ui.Modifiers (materialize).
package ui;

public final class Modifiers extends ComposedModifiers {
}
