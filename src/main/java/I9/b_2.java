package I9;

/**
 * The from/to fields' icons (composable singletons I9.b_2, written from their caller, SectorContent
 * kind 3, which has no caller here): a the "from" field's leading icon, b the "to" field's; which
 * icons is not known from the code, see app.ui.screen.UnknownContent.
 */
public final class b_2 {
    private b_2() {
    }

    public static final M0.b_2 a = new M0.b_2(1870427315, new app.ui.screen.UnknownContent("I9.b_2.a"), false);
    public static final M0.b_2 b = new M0.b_2(1870427316, new app.ui.screen.UnknownContent("I9.b_2.b"), false);
}
