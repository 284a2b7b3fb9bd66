// Stands for the conditional-modifier helper (applyIf(modifier, condition, block)) under the name
// uikit.ModifierExtensions: the same helper as app.ui5.ByteArraySearch's.
package uikit;

public final class ModifierExtensions extends app.ui5.ByteArraySearch {
    private ModifierExtensions() {
    }
}
