// Stands for the function reference GoogleMap::setOnMapLongClickListener under the renamed name
// e7.G_2 (maps-compose's listener setter): invoke(map, listener) hands on to the real
// GoogleMap.
package e7;

import com.google.android.gms.maps.GoogleMap;

@SuppressWarnings("rawtypes")
public final class G_2 extends ab.j_2 implements hb.f, Za.Fn2 {
    public static final G_2 a0 = new G_2();

    private G_2() {
        super(2, 0, GoogleMap.class, kotlin.jvm.internal.CallableReference.NO_RECEIVER, "setOnMapLongClickListener",
                "setOnMapLongClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMapLongClickListener;)V");
    }

    @Override
    public Object invoke(Object map, Object listener) {
        ((GoogleMap) map).setOnMapLongClickListener((GoogleMap.OnMapLongClickListener) listener);
        return kotlin.Unit.INSTANCE;
    }
}
