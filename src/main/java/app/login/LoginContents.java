package app.login;

/**
 * The login screens' text-button content that ScreenLambda (kind 1) shows: the "already registered, sign in
 * instead" label. Inferred from that caller; the body is app.ui.screen.ScreenIcons' title text.
 */
public final class LoginContents {
    public static final M0.b_2 buttonContent = app.ui.screen.ScreenIcons.title(-1190354120, com.ixtadex.incontrol.R.string.already_registered_sign_in_instead);

    private LoginContents() {
    }
}
