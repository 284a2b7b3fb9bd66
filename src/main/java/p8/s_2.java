package p8;

/**
 * The date and time pickers' confirm button labels (composable singletons p8.s_2, written from
 * their caller, SectorContent kinds 15 and 16; inferred): "ok".
 */
public final class s_2 {
    private s_2() {
    }

    public static final M0.b_2 a = new M0.b_2(-1551398470,
            new app.ui.screen.StringButtonLabel(com.ixtadex.incontrol.R.string.ok), false);
    public static final M0.b_2 c = new M0.b_2(-1551398471,
            new app.ui.screen.StringButtonLabel(com.ixtadex.incontrol.R.string.ok), false);
}
