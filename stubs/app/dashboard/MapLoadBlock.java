// Stand-in for maps-compose's map subcomposition launch (the suspend block that awaits the native
// map of a map view and composes the map's content over it) under the name app.dashboard.MapLoadBlock.
// Maps are a service not run here: the map view never gives a map, so the block composes nothing and
// ends.
package app.dashboard;

public final class MapLoadBlock implements Za.Fn2<Object, Object, Object> {
    public final app.sync.ui.ViewContainer mapView;
    public final MapState listeners;
    public final E0.l_2 parentComposition;
    public final DashboardSection state;
    public final Za.n_2 content;

    public MapLoadBlock(app.sync.ui.ViewContainer mapView, MapState listeners, E0.l_2 parentComposition, DashboardSection state,
            Za.n_2 content, kotlin.coroutines.Continuation<?> completion) {
        this.mapView = mapView;
        this.listeners = listeners;
        this.parentComposition = parentComposition;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
