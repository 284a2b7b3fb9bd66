// Stands for maps-compose's map long click listener under its renamed name e7.v_2: the real
// GoogleMap.OnMapLongClickListener, which reads the callback from the map's click listeners (through the
// property reference it was made with) each time the map fires, so a changed callback is used
// without a new listener.
package e7;

import com.google.android.gms.maps.GoogleMap;

public final class v_2 implements GoogleMap.OnMapLongClickListener, Za.Fn1<Object, Object> {
    public final B0.e0_2 a;

    public v_2(B0.e0_2 callbackReference) {
        this.a = callbackReference;
    }

    @Override
    public Object invoke(Object value) {
        Object callback = a.get();
        return callback == null ? kotlin.Unit.INSTANCE : ((kotlin.jvm.functions.Function1) callback).invoke(value);
    }

    @Override
    public void onMapLongClick(com.google.android.gms.maps.model.LatLng value) {
        invoke(value);
    }
}
