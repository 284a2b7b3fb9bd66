// Stands for maps-compose's map loaded listener under its renamed name e7.w: the real
// GoogleMap.OnMapLoadedCallback, which reads the callback from the map's click listeners (through the
// property reference it was made with) each time the map fires, so a changed callback is used
// without a new listener.
package e7;

import com.google.android.gms.maps.GoogleMap;

public final class w implements GoogleMap.OnMapLoadedCallback, Za.Fn0<Object> {
    public final B0.e0_2 a;

    public w(B0.e0_2 callbackReference) {
        this.a = callbackReference;
    }

    @Override
    public Object invoke() {
        Object callback = a.get();
        return callback == null ? kotlin.Unit.INSTANCE : ((kotlin.jvm.functions.Function0) callback).invoke();
    }

    @Override
    public void onMapLoaded() {
        invoke();
    }
}
