package p9;

/**
 * A top bar's title (composable singleton p9.b_2, written from its caller, SectorContent kind 17, the
 * location picker's bar): app.map.DispatcherHolder.title.
 */
public final class b_2 {
    private b_2() {
    }

    public static final M0.b_2 a = new M0.b_2(-862355404, app.map.DispatcherHolder.title, false);
}
