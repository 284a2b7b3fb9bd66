/*
 * Another memberless interface; implementing it requires no methods.
 */
package app.screens2;

public interface UiMarker2 {
}
