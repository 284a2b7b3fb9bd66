// Stands for the function reference GoogleMap::setOnMyLocationClickListener under the renamed name
// e7.B_2 (maps-compose's listener setter): invoke(map, listener) hands on to the real
// GoogleMap.
package e7;

import com.google.android.gms.maps.GoogleMap;

@SuppressWarnings("rawtypes")
public final class B_2 extends ab.j_2 implements hb.f, Za.Fn2 {
    public static final B_2 a0 = new B_2();

    private B_2() {
        super(2, 0, GoogleMap.class, kotlin.jvm.internal.CallableReference.NO_RECEIVER, "setOnMyLocationClickListener",
                "setOnMyLocationClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMyLocationClickListener;)V");
    }

    @Override
    public Object invoke(Object map, Object listener) {
        ((GoogleMap) map).setOnMyLocationClickListener((GoogleMap.OnMyLocationClickListener) listener);
        return kotlin.Unit.INSTANCE;
    }
}
