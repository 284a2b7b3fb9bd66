package app.norviro.map;

/** A message from the map editor's view model to its screen (a new pin label, closing the editor). */
public abstract class DashboardListAdapter {
}
