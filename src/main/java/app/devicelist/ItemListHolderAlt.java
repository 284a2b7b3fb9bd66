package app.devicelist;

import app.calrenix.CalrenixScanner;
import app.data.repository.SessionHolder;
import app.list.ui.CalrenixScanViewModel;
import providers.ContextProvider;

/**
 * The Calrenix tester's device list: the scan, paired devices and connection states of
 * CalrenixScanViewModel over the Calrenix scanner, in the place that DeviceDataHandler gives its
 * DeviceManager. app.savedmaps.ItemListHolderAlt and itemlist.ItemListHolderAlt are this class
 * under the names the saved-devices screen and the graph use.
 */
public class ItemListHolderAlt extends CalrenixScanViewModel {

    /** The paired testers, as the list shows them (app.device.DeviceDataHandlerKt.pairedDevices). */
    public final kotlinx.coroutines.flow.StateFlow devices = app.device.DeviceDataHandlerKt.pairedDevices(this);

    public ItemListHolderAlt(ContextProvider contextProvider, CalrenixScanner deviceManager, SessionHolder sessionHolder) {
        super(contextProvider, deviceManager, sessionHolder);
    }

    /** The list's scan action: starts a device scan. */
    public final void onAction() {
        startScan();
    }

    /**
     * The device list reads no measurement frames; the Calrenix results are read where a test is
     * recorded, so the bytes are left to that reader.
     */
    @Override
    public void handleBytes(byte[] input) {
    }
}
