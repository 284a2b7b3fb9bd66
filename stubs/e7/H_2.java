// Stands for the function reference GoogleMap::setOnMapLoadedCallback under the renamed name
// e7.H_2 (maps-compose's listener setter): invoke(map, listener) hands on to the real
// GoogleMap.
package e7;

import com.google.android.gms.maps.GoogleMap;

@SuppressWarnings("rawtypes")
public final class H_2 extends ab.j_2 implements hb.f, Za.Fn2 {
    public static final H_2 a0 = new H_2();

    private H_2() {
        super(2, 0, GoogleMap.class, kotlin.jvm.internal.CallableReference.NO_RECEIVER, "setOnMapLoadedCallback",
                "setOnMapLoadedCallback(Lcom/google/android/gms/maps/GoogleMap$OnMapLoadedCallback;)V");
    }

    @Override
    public Object invoke(Object map, Object listener) {
        ((GoogleMap) map).setOnMapLoadedCallback((GoogleMap.OnMapLoadedCallback) listener);
        return kotlin.Unit.INSTANCE;
    }
}
