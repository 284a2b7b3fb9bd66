/*
 * Forwards a tapped LatLng to target.b, and both kinds behave the same. The position is first
 * passed to ab.m_2.f with its name, and the result is always Ka.A_2.a.
 */
package app.feedback;

import com.google.android.gms.maps.model.LatLng;

import e7.b0_2;

public final class MapTapListener implements Za.Fn1 {
    public final int kind;
    public final b0_2 target;

    public MapTapListener(b0_2 target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        b0_2 target = this.target;
        LatLng latLng = (LatLng) obj;
        switch (i) {
            case 0:
                ab.m_2.f(latLng, "position");
                target.b(latLng);
                return Ka.A_2.a;
            default:
                ab.m_2.f(latLng, "position");
                target.b(latLng);
                return Ka.A_2.a;
        }
    }
}
