/*
 * Defers one of three view model event calls so it can be posted as a Runnable. Kind 0 calls
 * getAddress, kind 1 getBarcode and any other kind getSignature, each with the bridge's view model
 * and the stored request.
 */
package norviro;

import com.ixtadex.incontrol.ui.feature.norviro.event.EmptyRequest;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetAddressKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetBarcodeKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetSignatureKt;

public final class EventRequestRunnable implements Runnable {
    /**
     * Fixed at construction, so one instance always makes the same call. Values other than 0 and 1
     * all reach the signature case.
     */
    public final int kind;
    public final NorviRoBridge controller;
    public final EmptyRequest request;

    public EventRequestRunnable(NorviRoBridge norviRoBridge, EmptyRequest emptyRequest, int i) {
        this.kind = i;
        this.controller = norviRoBridge;
        this.request = emptyRequest;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                GetAddressKt.getAddress(this.controller.viewModel, this.request);
                return;
            case 1:
                GetBarcodeKt.getBarcode(this.controller.viewModel, this.request);
                return;
            default:
                GetSignatureKt.getSignature(this.controller.viewModel, this.request);
                return;
        }
    }
}
