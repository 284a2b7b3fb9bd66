package widgets;

/** The primary button under the name widgets.PrimaryButtonKt: app.ui5.ButtonsKt's text button, same arguments. */
public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    public static void PrimaryButton(String text, boolean enabled, boolean outlined, Za.a_2 onClick, E0.n_2 composer,
            int changed, int defaults) {
        app.ui5.ButtonsKt.TextPrimaryButton(text, enabled, outlined, onClick, composer, changed, defaults);
    }
}
