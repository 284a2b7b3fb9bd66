// Stands for the function reference GoogleMap::setOnMyLocationButtonClickListener under the renamed name
// e7.A_2 (maps-compose's listener setter): invoke(map, listener) hands on to the real
// GoogleMap.
package e7;

import com.google.android.gms.maps.GoogleMap;

@SuppressWarnings("rawtypes")
public final class A_2 extends ab.j_2 implements hb.f, Za.Fn2 {
    public static final A_2 a0 = new A_2();

    private A_2() {
        super(2, 0, GoogleMap.class, kotlin.jvm.internal.CallableReference.NO_RECEIVER, "setOnMyLocationButtonClickListener",
                "setOnMyLocationButtonClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMyLocationButtonClickListener;)V");
    }

    @Override
    public Object invoke(Object map, Object listener) {
        ((GoogleMap) map).setOnMyLocationButtonClickListener((GoogleMap.OnMyLocationButtonClickListener) listener);
        return kotlin.Unit.INSTANCE;
    }
}
