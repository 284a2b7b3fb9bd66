// Stands for the function reference GoogleMap::setOnPoiClickListener under the renamed name
// e7.C_2 (maps-compose's listener setter): invoke(map, listener) hands on to the real
// GoogleMap.
package e7;

import com.google.android.gms.maps.GoogleMap;

@SuppressWarnings("rawtypes")
public final class C_2 extends ab.j_2 implements hb.f, Za.Fn2 {
    public static final C_2 a0 = new C_2();

    private C_2() {
        super(2, 0, GoogleMap.class, kotlin.jvm.internal.CallableReference.NO_RECEIVER, "setOnPoiClickListener",
                "setOnPoiClickListener(Lcom/google/android/gms/maps/GoogleMap$OnPoiClickListener;)V");
    }

    @Override
    public Object invoke(Object map, Object listener) {
        ((GoogleMap) map).setOnPoiClickListener((GoogleMap.OnPoiClickListener) listener);
        return kotlin.Unit.INSTANCE;
    }
}
