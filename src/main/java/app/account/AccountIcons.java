package app.account;

import app.lambdas.ComposableLambda;

/**
 * The settings menu's account icon (SettingsContent kind 2 puts it before the item that opens the
 * account in the browser): the account icon of app.ui.screen.ScreenIcons, under the type the menu
 * takes it by.
 */
public final class AccountIcons {
    public static final ComposableLambda accountIcon = new ComposableLambda(app.ui.screen.ScreenIcons.account.a) {
    };

    private AccountIcons() {
    }
}
