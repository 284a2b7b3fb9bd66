// Stands for androidx.compose.ui.ComposedModifierKt under the renamed name
// app.singleflight.ModifierMaterializer (materialize).
package app.singleflight;

public final class ModifierMaterializer extends ComposeStateFactory {
}
