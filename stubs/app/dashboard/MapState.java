// Stand-in for maps-compose's map click listeners holder (MapClickListeners, handed to the map's
// subcomposition) under the name app.dashboard.MapState. Maps are a service not run here: it holds
// no listener.
package app.dashboard;

public final class MapState {
}
