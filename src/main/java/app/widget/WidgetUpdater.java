package app.widget;

/** One of the entry points that ApplicationComponent answers; declares no members, like app.screens2.UiMarker. */
public interface WidgetUpdater {
}
