package app.ui3;

/** The labels of the loading button's two fading children (ButtonContent): its progress indicator and its text. */
public final class OutlinedButtonSpecs {
    public static final String PROGRESS = "progressAlpha";
    public static final String LABEL = "labelAlpha";

    private OutlinedButtonSpecs() {
    }
}
