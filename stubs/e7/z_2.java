// Stands for maps-compose's point-of-interest click listener under its renamed name e7.z_2: the real
// GoogleMap.OnPoiClickListener, which reads the callback from the map's click listeners (through the
// property reference it was made with) each time the map fires, so a changed callback is used
// without a new listener.
package e7;

import com.google.android.gms.maps.GoogleMap;

public final class z_2 implements GoogleMap.OnPoiClickListener, Za.Fn1<Object, Object> {
    public final B0.e0_2 a;

    public z_2(B0.e0_2 callbackReference) {
        this.a = callbackReference;
    }

    @Override
    public Object invoke(Object value) {
        Object callback = a.get();
        return callback == null ? kotlin.Unit.INSTANCE : ((kotlin.jvm.functions.Function1) callback).invoke(value);
    }

    @Override
    public void onPoiClick(com.google.android.gms.maps.model.PointOfInterest value) {
        invoke(value);
    }
}
