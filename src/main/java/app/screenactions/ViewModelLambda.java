package app.screenactions;

import com.google.android.gms.maps.model.LatLng;

/**
 * The map screen's click listeners (app.dialog.NorviRoLambda kind 9, which nothing in the tree
 * builds): kind 0 a tap, kind 1 a long press; either moves the marker to the point. Written from the
 * call: inferred.
 */
public final class ViewModelLambda implements Za.Fn1 {
    public final e7.b0_2 marker;
    public final int kind;

    public ViewModelLambda(e7.b0_2 marker, int kind) {
        this.marker = marker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object point) {
        marker.b((LatLng) point);
        return Ka.A_2.a;
    }
}
