// Stands for maps-compose Marker's restart lambda under the name app.maps.MapMarkerUpdate: reruns
// MediaSharingKt.MapMarker with the stored values and both change masks.
package app.maps;

import app.functions.ValueCallback2;
import app.ui4.MediaSharingKt;

/**
 * Keeps one call's marker arguments, and on invoke calls MediaSharingKt.MapMarker again with them
 * and the given composer, the first mask with its low bit set and the second as stored.
 */
public final class MapMarkerUpdate implements Za.Fn2<Object, Object, Object> {
    private final MarkerState markerState;
    private final String tag;
    private final float alpha;
    private final long anchor;
    private final long windowAnchor;
    private final boolean visible;
    private final ValueCallback2 first;
    private final ValueCallback2 second;
    private final ValueCallback2 third;
    private final ValueCallback2 fourth;
    private final int changed;
    private final int changedHigh;

    public MapMarkerUpdate(MarkerState markerState, String tag, float alpha, long anchor, long windowAnchor, boolean visible,
            ValueCallback2 first, ValueCallback2 second, ValueCallback2 third, ValueCallback2 fourth, int changed, int changedHigh) {
        this.markerState = markerState;
        this.tag = tag;
        this.alpha = alpha;
        this.anchor = anchor;
        this.windowAnchor = windowAnchor;
        this.visible = visible;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MediaSharingKt.MapMarker(markerState, tag, alpha, anchor, windowAnchor, visible, first, second, third, fourth,
                (app.ui.runtime.Composer) composer, E0.b_2.F(changed | 1), E0.b_2.F(changedHigh));
        return Ka.A_2.a;
    }
}
