package app.status;

/**
 * The draft menu's top bar (ScreenLambda kinds 10 and 11, from DraftMenuScreens: the form editor's layout, which
 * settings' editor layout row opens): its title and its navigate-up icon. Inferred; see app.ui.screen.ScreenIcons.
 */
public final class StatusTopBar {
    public static final M0.b_2 title = app.ui.screen.ScreenIcons.title(-1190354121, com.ixtadex.incontrol.R.string.settings_editor_layout);
    public static final M0.b_2 navigationIcon = app.ui.screen.ScreenIcons.back;

    private StatusTopBar() {
    }
}
