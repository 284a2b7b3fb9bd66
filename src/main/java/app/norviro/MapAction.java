/*
 * Abstract base marking map-related editor events; it adds nothing to EditorEvent.
 */
package app.norviro;

public abstract class MapAction implements EditorEvent {
}
