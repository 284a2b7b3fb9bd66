/*
 * Adds nothing to Marker; the constructor passes the delegate straight through.
 */
package app.map.marker;

public final class MarkerImpl extends Marker {
    public MarkerImpl(u5.c_2 markerDelegate) {
        super(markerDelegate);
    }
}
