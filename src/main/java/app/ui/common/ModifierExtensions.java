package app.ui.common;

/**
 * The app's conditional modifiers (thenIf and its other names: the block extends the modifier only
 * when the condition holds) under the name the list rows call them by; app.ui5.ByteArraySearch does
 * the work.
 */
public final class ModifierExtensions extends app.ui5.ByteArraySearch {
    private ModifierExtensions() {
    }
}
