package U8;

/**
 * The note dialog's confirm button label (composable singleton U8.g_2, written from its caller,
 * SectorContent kind 11; inferred): "confirm".
 */
public final class g_2 {
    private g_2() {
    }

    public static final M0.b_2 a = new M0.b_2(-1813985301,
            new app.ui.screen.StringButtonLabel(com.ixtadex.incontrol.R.string.confirm), false);
}
