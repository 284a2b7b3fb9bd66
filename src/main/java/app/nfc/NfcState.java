package app.nfc;

import android.content.Context;
import android.nfc.NfcAdapter;

/**
 * The device's NFC state as the settings screen reads it from CompositionLocals.LocalNfcState:
 * enabled when the device has an NFC adapter and it is switched on.
 */
public class NfcState {
    public final Context context;

    public NfcState(Context context) {
        this.context = context;
    }

    public boolean isNfcEnabled() {
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(context);
        return adapter != null && adapter.isEnabled();
    }
}
