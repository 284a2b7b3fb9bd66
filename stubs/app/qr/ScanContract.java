// Stand-in for a QR-scan activity contract (no scanner library is on the class path) under the name
// app.qr.ScanContract(context, flags): it starts the app's own scanner screen
// (com.ixtadex.incontrol.barcode.BarcodeActivity) and gives the scanned text of an OK result (the
// result intent's data), else null.
package app.qr;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ScanContract extends app.ui4.S7_2 {
    public ScanContract(Context context, int flags) {
    }

    @Override
    public Intent c(Context context, Object input) {
        return new Intent(context, com.ixtadex.incontrol.barcode.BarcodeActivity.class);
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getDataString() : null;
    }
}
