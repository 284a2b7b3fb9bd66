package app.location;

/**
 * The location map's state, the type app.maps.DispatcherHolder.LocationMap takes (app.countries.
 * ComposableLambda kind 12, its restart block). Nothing in the program makes one and the map is not
 * run here (maps are a device service), so it holds nothing.
 */
public class MapViewState {
}
