package r9;

/**
 * A top bar's title (composable singleton r9.c_2, written from its caller, SectorContent kind 20,
 * which has no caller here): its text is not known from the code, see app.ui.screen.UnknownContent.
 */
public final class c_2 {
    private c_2() {
    }

    public static final M0.b_2 a = new M0.b_2(-862355405, new app.ui.screen.UnknownContent("r9.c_2.a"), false);
}
