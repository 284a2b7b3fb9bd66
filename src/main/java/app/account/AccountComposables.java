package app.account;

/**
 * Composable singletons of the about screen (inferred from app.cases.MapEditorLambda kind 7, which
 * reads content into a local that nothing uses): the account icon, app.ui.screen.ScreenIcons.account,
 * under the type that caller declares.
 */
public final class AccountComposables {
    public static final app.composables.ComposableLambda content =
            new app.composables.ComposableLambda(app.ui.screen.ScreenIcons.account.a) {
            };

    private AccountComposables() {
    }
}
