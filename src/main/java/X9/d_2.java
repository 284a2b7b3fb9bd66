package X9;

/**
 * A top bar's title (composable singleton X9.d_2, written from its caller, SectorContent kind 12,
 * which has no caller here): its text is not known from the code, see app.ui.screen.UnknownContent.
 */
public final class d_2 {
    private d_2() {
    }

    public static final M0.b_2 a = new M0.b_2(-862355403, new app.ui.screen.UnknownContent("X9.d_2.a"), false);
}
