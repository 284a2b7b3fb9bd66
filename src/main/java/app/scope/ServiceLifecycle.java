package app.scope;

/** One of the entry points that ServiceComponent answers; declares no members, like app.screens2.UiMarker. */
public interface ServiceLifecycle {
}
