// Stands for the function reference GoogleMap::setOnMapClickListener under the renamed name
// e7.F_2 (maps-compose's listener setter): invoke(map, listener) hands on to the real
// GoogleMap.
package e7;

import com.google.android.gms.maps.GoogleMap;

@SuppressWarnings("rawtypes")
public final class F_2 extends ab.j_2 implements hb.f, Za.Fn2 {
    public static final F_2 a0 = new F_2();

    private F_2() {
        super(2, 0, GoogleMap.class, kotlin.jvm.internal.CallableReference.NO_RECEIVER, "setOnMapClickListener",
                "setOnMapClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMapClickListener;)V");
    }

    @Override
    public Object invoke(Object map, Object listener) {
        ((GoogleMap) map).setOnMapClickListener((GoogleMap.OnMapClickListener) listener);
        return kotlin.Unit.INSTANCE;
    }
}
