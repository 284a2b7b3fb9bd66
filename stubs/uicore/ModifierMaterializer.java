// Stands for androidx.compose.ui.ComposedModifierKt (materialize) under the renamed name
// uicore.ModifierMaterializer: the same as app.singleflight.ModifierMaterializer.
package uicore;

public final class ModifierMaterializer extends app.singleflight.ComposeStateFactory {
    private ModifierMaterializer() {
    }
}
