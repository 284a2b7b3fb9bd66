package app.generated;

/**
 * One of the entry points that the graph's components answer (ApplicationComponent, ServiceComponent); declares no members,
 * like app.screens2.UiMarker.
 */
public interface GeneratedHolder {
}
