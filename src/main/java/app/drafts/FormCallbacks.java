package app.drafts;

/**
 * The modifier blocks the form details sheet (app.ui5.FormComponentsKt.FormDetailsSheet) applies to
 * its card and its status badges while the form is disabled: both dim them to the disabled alpha
 * (0.38). Inferred from the names and the applyIf calls: nothing else of them is known.
 */
public final class FormCallbacks {
    private FormCallbacks() {
    }

    private static final float DISABLED_ALPHA = 0.38F;

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> cardModifier =
            (modifier, composer, changed) -> androidx.compose.ui.draw.AlphaKt.alpha(R0.s_2.real((androidx.compose.ui.Modifier) modifier), DISABLED_ALPHA);
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> statusModifier = cardModifier;
}
