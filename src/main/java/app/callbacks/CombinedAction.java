package app.callbacks;

import E0.Y_2;
import android.nfc.NfcAdapter;

/**
 * The device menu's NFC item (app.dialog.NorviRoLambda kind 8: kind 12): with NFC turned on it
 * runs the item's action; with NFC off it sets the state that asks the user to turn it on. Either
 * way the menu closes. Kind 0 is the map screen's onMapLoaded (see its constructor).
 */
public final class CombinedAction implements Za.Fn0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public CombinedAction(Object nfcAdapter, Object onNfc, Object nfcOffState, Object expanded, int kind) {
        this.first = nfcAdapter;
        this.second = onNfc;
        this.third = nfcOffState;
        this.fourth = expanded;
        this.kind = kind;
    }

    /**
     * Kind 0: the map's onMapLoaded (app.dialog.NorviRoLambda kind 9, which nothing in the tree
     * builds), capturing the sheet state, the marker, the scope and the camera: it centres the camera
     * on the marker. Written from the call: inferred.
     */
    public CombinedAction(Object sheetState, Object marker, Object scope, Object camera) {
        this(sheetState, marker, scope, camera, 0);
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            e7.g_2 camera = (e7.g_2) this.fourth;
            com.google.android.gms.maps.model.CameraPosition current = camera.c.getValue();
            camera.c.setValue(com.google.android.gms.maps.model.CameraPosition.fromLatLngZoom(
                    ((e7.b0_2) this.second).a(), current != null ? current.zoom : 15.0F));
            return Ka.A_2.a;
        }
        if (((NfcAdapter) this.first).isEnabled()) {
            ((kotlin.jvm.functions.Function0) this.second).invoke();
        } else {
            ((Y_2) this.third).setValue(Boolean.TRUE);
        }
        ((Y_2) this.fourth).setValue(Boolean.FALSE);
        return Ka.A_2.a;
    }
}
