// Stands for maps-compose's map click listener under its renamed name e7.u_2: the real
// GoogleMap.OnMapClickListener, which reads the callback from the map's click listeners (through the
// property reference it was made with) each time the map fires, so a changed callback is used
// without a new listener.
package e7;

import com.google.android.gms.maps.GoogleMap;

public final class u_2 implements GoogleMap.OnMapClickListener, Za.Fn1<Object, Object> {
    public final B0.e0_2 a;

    public u_2(B0.e0_2 callbackReference) {
        this.a = callbackReference;
    }

    @Override
    public Object invoke(Object value) {
        Object callback = a.get();
        return callback == null ? kotlin.Unit.INSTANCE : ((kotlin.jvm.functions.Function1) callback).invoke(value);
    }

    @Override
    public void onMapClick(com.google.android.gms.maps.model.LatLng value) {
        invoke(value);
    }
}
