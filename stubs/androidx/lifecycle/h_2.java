// Stand-in for the maps-compose map view's lifecycle observer under the renamed name h_2 (maps are a
// service not run here): it follows the lifecycle it observes; r is the state the map view is in,
// b(state) moves it there.
package androidx.lifecycle;

public final class h_2 implements LifecycleEventObserver {
    public final A5.b_2 mapView;
    public Lifecycle.State r = Lifecycle.State.INITIALIZED;

    public h_2(A5.b_2 mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        b(event.getTargetState());
    }

    public void b(Lifecycle.State state) {
        r = state;
    }
}
