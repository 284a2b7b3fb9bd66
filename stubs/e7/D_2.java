// Stands for the function reference GoogleMap::setOnIndoorStateChangeListener under the renamed name
// e7.D_2 (maps-compose's listener setter): invoke(map, listener) hands on to the real
// GoogleMap.
package e7;

import com.google.android.gms.maps.GoogleMap;

@SuppressWarnings("rawtypes")
public final class D_2 extends ab.j_2 implements hb.f, Za.Fn2 {
    public static final D_2 a0 = new D_2();

    private D_2() {
        super(2, 0, GoogleMap.class, kotlin.jvm.internal.CallableReference.NO_RECEIVER, "setOnIndoorStateChangeListener",
                "setOnIndoorStateChangeListener(Lcom/google/android/gms/maps/GoogleMap$OnIndoorStateChangeListener;)V");
    }

    @Override
    public Object invoke(Object map, Object listener) {
        ((GoogleMap) map).setOnIndoorStateChangeListener((GoogleMap.OnIndoorStateChangeListener) listener);
        return kotlin.Unit.INSTANCE;
    }
}
