package app.screens2;

/**
 * One of the entry points the activity component answers; declares no members, like UiMarker.
 */
public interface ScreenOwner {
}
