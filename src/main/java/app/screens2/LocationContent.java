/*
 * Location screen body that holds an activity and a LatLng. A non-zero kind wraps a kind 0 copy
 * with the same activity and position into AppScreenUtils.ScreenContent. Kind 0 takes the
 * activity's location provider and remembers two callbacks tied to the activity. It then calls
 * app.map.DispatcherHolder.show with the provider, position and callbacks.
 */
package app.screens2;

import com.google.android.gms.maps.model.LatLng;
import com.ixtadex.incontrol.activity.LocationActivity;

public final class LocationContent implements Za.Fn2 {
    public final int kind;
    public final LocationActivity activity;
    public final LatLng location;

    public LocationContent(LocationActivity locationActivity, LatLng latLng, int i) {
        this.kind = i;
        this.activity = locationActivity;
        this.location = latLng;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        LatLng latLng = this.location;
        LocationActivity locationActivity = this.activity;
        switch (i) {
            case 0:
                E0.n_2 composer = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    location.LocationProvider locationProvider = locationActivity.locationHelper;
                    // locationHelper must be set before composition. A null value passes the name
                    // locationProvider to ab.m_2.l and throws NullPointerException before
                    // composer.W is called.
                    if (locationProvider == null) {
                        ab.m_2.l("locationProvider");
                        throw null;
                    }
                    composer.W(-161972308);
                    boolean changed = composer.i(locationActivity);
                    Object remembered = composer.J();
                    E0.T_2 empty = E0.j_2.a;
                    // Both remembered callbacks are keyed on the activity alone. The position is
                    // read from the field on each build and is not a key, so a new LatLng does not
                    // rebuild them.
                    if (changed || remembered == empty) {
                        remembered = new pdf.DispatchLambda(13, locationActivity);
                        composer.h0(remembered);
                    }
                    Za.k_2 callback = (Za.k_2) remembered;
                    composer.p(false);
                    composer.W(-161962729);
                    boolean changed2 = composer.i(locationActivity);
                    Object remembered2 = composer.J();
                    // The second callback, androidx.lifecycle.a0_2(21, activity), follows the same
                    // rule in its own W group. It must implement Za.a_2 for the cast below.
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new androidx.lifecycle.a0_2(21, locationActivity);
                        composer.h0(remembered2);
                    }
                    composer.p(false);
                    app.map.DispatcherHolder.show(locationProvider, latLng, callback, (Za.a_2) remembered2, composer, 0);
                } else {
                    composer.P();
                }
                return Ka.A_2.a;
            default:
                E0.n_2 composer2 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    app.theme2.AppScreenUtils.ScreenContent(this.activity, null, null, null, null, null, M0.c_2.e(172413379, new LocationContent(locationActivity, latLng, 0), composer2), composer2, 1572864, 31);
                } else {
                    composer2.P();
                }
                return Ka.A_2.a;
        }
    }
}
