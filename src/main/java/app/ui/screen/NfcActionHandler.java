package app.ui.screen;

import android.nfc.NfcAdapter;

/**
 * The NFC settings row's click (NfcSettingsContent): with NFC on, the row's popup opens; with NFC
 * off, onNfcDisabled runs (the screen's NFC-disabled dialog).
 */
public final class NfcActionHandler implements Za.Fn0 {
    public final NfcAdapter adapter;
    public final Za.a_2 onNfcDisabled;
    public final E0.Y_2 popupVisible;

    public NfcActionHandler(NfcAdapter adapter, Za.a_2 onNfcDisabled, E0.Y_2 popupVisible) {
        this.adapter = adapter;
        this.onNfcDisabled = onNfcDisabled;
        this.popupVisible = popupVisible;
    }

    @Override
    public Object invoke() {
        if (adapter.isEnabled()) {
            popupVisible.setValue(Boolean.TRUE);
        } else {
            onNfcDisabled.invoke();
        }
        return Ka.A_2.a;
    }
}
