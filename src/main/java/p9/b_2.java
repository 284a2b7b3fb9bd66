package p9;

/**
 * A top bar's title (composable singleton p9.b_2, written from its caller, SectorContent kind 17,
 * which has no caller here): its text is not known from the code, see app.ui.screen.UnknownContent.
 */
public final class b_2 {
    private b_2() {
    }

    public static final M0.b_2 a = new M0.b_2(-862355404, new app.ui.screen.UnknownContent("p9.b_2.a"), false);
}
