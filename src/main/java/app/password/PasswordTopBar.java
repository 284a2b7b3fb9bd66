package app.password;

/** The password form's top bar (ScreenLambda kinds 26 and 27): its title and a navigate-up icon. Inferred; see app.ui.screen.ScreenIcons. */
public final class PasswordTopBar {
    public static final M0.b_2 title = app.ui.screen.ScreenIcons.title(-1190354123, com.ixtadex.incontrol.R.string.password);
    public static final M0.b_2 navigationIcon = app.ui.screen.ScreenIcons.back;

    private PasswordTopBar() {
    }
}
