/*
 * Zero-argument action that shows a scan message for a view model: kind 0 reports that Bluetooth
 * is disabled, and any other kind reports that no devices were found. startScan passes kind 1 to
 * the task it schedules after 10 s.
 */
package app.list.ui;

import app.stdlib.Unit;

import app.ui.filter.ComposeContentLambda;

import com.ixtadex.incontrol.R;

public final class ScanNoticeAction implements Za.Fn0 {
    public final int kind;
    public final CalrenixScanViewModel $viewModel;

    public ScanNoticeAction(CalrenixScanViewModel calrenixScanViewModel, int i) {
        this.kind = i;
        this.$viewModel = calrenixScanViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    String[] args = new String[0];
                    this.$viewModel.showMessage(R.string.calrenix_device_list_scan_search_bluetooth_disabled, args);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CalrenixScanViewModel calrenixScanViewModel = this.$viewModel;
                    // The list is checked when the action runs, so any device found before then
                    // suppresses the message.
                    if (calrenixScanViewModel.foundDevices.isEmpty()) {
                        calrenixScanViewModel.showMessage(R.string.calrenix_device_list_scan_search_no_devices_found);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
