/*
 * Receives BLE scan callbacks for its view model: single and batched results each go to
 * addOrUpdateDevice, and a failure is logged, reported to the user and clears the scanning flag.
 */
package app.list.ui;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import com.ixtadex.incontrol.R;
import com.ixtadex.incontrol.helper.logging.Logger;

import java.util.List;

public final class CalrenixScanCallback extends ScanCallback {
    public final CalrenixScanViewModel this$0;

    public CalrenixScanCallback(CalrenixScanViewModel calrenixScanViewModel) {
        super();
        this.this$0 = calrenixScanViewModel;
    }

    @Override
    public void onScanResult(int callbackType, ScanResult result) {
        // A null result is ignored, but the superclass call still runs.
        if (result != null) {
            CalrenixScanViewModel.addOrUpdateDevice(this.this$0, result);
        }
        super.onScanResult(callbackType, result);
    }

    @Override
    public void onBatchScanResults(List<ScanResult> results) {
        // A null batch is skipped; each result in a batch goes through the same merge as a single
        // result, in list order.
        if (results != null) {
            for (ScanResult scanResult : results) {
                CalrenixScanViewModel.addOrUpdateDevice(this.this$0, scanResult);
            }
        }
        super.onBatchScanResults(results);
    }

    @Override
    public void onScanFailed(int errorCode) {
        Logger.INSTANCE.error("Calrenix scan failed with errorCode: " + errorCode, "calrenix");
        this.this$0.showMessage(R.string.calrenix_device_list_scan_search_failed, new String[0]);
        // deviceState is the shared scanning flag, so clearing it lets a later startScan begin
        // again.
        this.this$0.deviceState.setValue(Boolean.FALSE);
        super.onScanFailed(errorCode);
    }
}
