// Stands for maps-compose's my-location click listener under its renamed name e7.y_2: the real
// GoogleMap.OnMyLocationClickListener, which reads the callback from the map's click listeners (through the
// property reference it was made with) each time the map fires, so a changed callback is used
// without a new listener.
package e7;

import com.google.android.gms.maps.GoogleMap;

public final class y_2 implements GoogleMap.OnMyLocationClickListener, Za.Fn1<Object, Object> {
    public final B0.e0_2 a;

    public y_2(B0.e0_2 callbackReference) {
        this.a = callbackReference;
    }

    @Override
    public Object invoke(Object value) {
        Object callback = a.get();
        return callback == null ? kotlin.Unit.INSTANCE : ((kotlin.jvm.functions.Function1) callback).invoke(value);
    }

    @Override
    public void onMyLocationClick(android.location.Location value) {
        invoke(value);
    }
}
