// Stands for maps-compose's my-location button listener under its renamed name e7.x_2: the real
// GoogleMap.OnMyLocationButtonClickListener, which reads the callback from the map's click listeners (through the
// property reference it was made with) each time the map fires, so a changed callback is used
// without a new listener.
package e7;

import com.google.android.gms.maps.GoogleMap;

public final class x_2 implements GoogleMap.OnMyLocationButtonClickListener, Za.Fn0<Object> {
    public final B0.e0_2 a;

    public x_2(B0.e0_2 callbackReference) {
        this.a = callbackReference;
    }

    @Override
    public Object invoke() {
        Object callback = a.get();
        return callback == null ? Boolean.FALSE : ((kotlin.jvm.functions.Function0) callback).invoke();
    }

    @Override
    public boolean onMyLocationButtonClick() {
        return Boolean.TRUE.equals(invoke());
    }
}
