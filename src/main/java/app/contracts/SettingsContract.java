package app.contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ixtadex.incontrol.barcode.BarcodeActivity;

/**
 * The settings screen's scan contract (NfcSettingsContent kind 0, launched from the NFC row's
 * popup): opens the barcode scanner and gives back the scanned text ("barcode_content", as
 * ActivityPickContract's scanner reads it), or null when cancelled. The result goes to the
 * screen's NFC write states (StateUpdateHandler variant 0).
 */
public final class SettingsContract extends app.ui4.S7_2 {
    public final Context context;
    public final int kind;

    public SettingsContract(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Intent c(Context context, Object input) {
        return new Intent(context, BarcodeActivity.class);
    }

    @Override
    public Object f(Intent intent, int resultCode) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getStringExtra("barcode_content") : null;
    }
}
