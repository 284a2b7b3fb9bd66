package U7;

/**
 * A top bar's title (composable singleton U7.D_2, written from its caller, SectorContent kind 9,
 * which has no caller here): its text is not known from the code, see app.ui.screen.UnknownContent.
 */
public final class D_2 {
    private D_2() {
    }

    public static final M0.b_2 a = new M0.b_2(-862355402, new app.ui.screen.UnknownContent("U7.D_2.a"), false);
}
