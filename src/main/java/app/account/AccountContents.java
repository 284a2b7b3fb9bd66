package app.account;

/** The account icon-button content (ScreenLambda's last kind): the account icon. Inferred; see app.ui.screen.ScreenIcons. */
public final class AccountContents {
    public static final M0.b_2 icon = app.ui.screen.ScreenIcons.account;

    private AccountContents() {
    }
}
