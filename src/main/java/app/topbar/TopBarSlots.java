package app.topbar;

/** A top bar's slots (ScreenLambda kinds 22 and 23): the app's name as title and a navigate-up icon. Inferred; see app.ui.screen.ScreenIcons. */
public final class TopBarSlots {
    public static final M0.b_2 title = app.ui.screen.ScreenIcons.title(-1190354122, com.ixtadex.incontrol.R.string.app_name);
    public static final M0.b_2 navigationIcon = app.ui.screen.ScreenIcons.back;

    private TopBarSlots() {
    }
}
