package A8;

/**
 * The conditional modifier the image chooser's label takes when disabled (CaseImageComposables):
 * the third of app.ui.screen.ConditionalModifier's shared instances, which differ only in their
 * group key (the first two are ScreenContent's and ComposeUtil's).
 */
public final class z_2 {
    public static final app.ui.screen.ConditionalModifier x = app.ui.screen.ConditionalModifier.ALPHA_TERTIARY;

    private z_2() {
    }
}
