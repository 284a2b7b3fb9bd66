// Stands for androidx.compose.ui.ComposedModifierKt under the renamed name
// app.singleflight.ModifierFactory (materialize).
package app.singleflight;

public final class ModifierFactory extends ComposeStateFactory {
}
