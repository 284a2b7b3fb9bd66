/*
 * Scans for BLE devices, keeps a list of the devices found, and passes bytes from the GATT
 * connection to subclasses. Collecting devicesFlow starts a scan, and results arrive through
 * CalrenixScanCallback, which adds or renames entries in foundDevices. Bytes from incomingBytes go
 * through BytesCollector to handleBytes. The scanning flag is shared with the bluetooth context,
 * so startScan does not begin a second scan while it is true, and a scan failure resets it to
 * false.
 */
package app.list.ui;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.Handler;

import androidx.lifecycle.Z_2;

import app.auth2.BluetoothDevice;
import app.auth2.DeviceRecord;

import app.bluetooth.BluetoothContext;

import app.collections.CollectionHelpers;
import app.collections.EmptyList;

import app.core2.BaseActionViewModel;

import app.flow.FilterFlow;
import app.flow.FlowKt;
import app.flow.OnStartFlow;
import app.flow.SharingModes;

import app.gatt.GattConnection;

import app.jvm.Intrinsics;

import app.runtime.SnapshotMutableState;

import app.snapshot.SnapshotList;
import app.snapshot.SnapshotMap;

import app.tasks.TaskRunnable;

import com.ixtadex.incontrol.R;
import com.ixtadex.incontrol.helper.logging.Logger;

import java.util.Iterator;
import java.util.List;

/**
 * Base for Calrenix device scanning. Subclasses interpret connection bytes in handleBytes.
 */
public abstract class CalrenixScanViewModel extends BaseActionViewModel {
    /**
     * Supplies the manager, scanner, handler and the shared scanning flag that startScan uses.
     */
    public final BluetoothContext bluetooth;
    public final GattConnection deviceManager;
    public final DeviceRecord deviceRecord;
    /**
     * Taken from the connection at construction, so it is that connection's own map.
     */
    public final SnapshotMap connectionStates;
    /**
     * Holds EmptyList until the connection's device flow emits.
     */
    public final FilterFlow devicesFlow;
    /**
     * Same object as bluetooth.scanning; setting it to false here also lets startScan run again.
     */
    public final SnapshotMutableState deviceState;
    /**
     * Devices seen in scans, one entry per address; ScanNoticeAction reads it to decide whether to
     * show the no-devices message.
     */
    public final SnapshotList foundDevices;

    public CalrenixScanViewModel(BluetoothContext bluetoothContext, GattConnection gattConnection, DeviceRecord deviceRecord) {
        // Only the connection is null-checked; a null bluetooth context fails in this constructor
        // once its scanning field is read.
        Intrinsics.checkNotNullParameter(gattConnection, "deviceManager");
        this.bluetooth = bluetoothContext;
        this.deviceManager = gattConnection;
        this.deviceRecord = deviceRecord;
        this.connectionStates = gattConnection.connectionStates;
        // A scan starts whenever the device flow gets collected
        this.devicesFlow = FlowKt.stateIn(new OnStartFlow(new ScanStarter(this, null), gattConnection.devicesFlow), Z_2.i(this), SharingModes.DEFAULT, EmptyList.INSTANCE);
        this.deviceState = (SnapshotMutableState) bluetoothContext.scanning;
        this.foundDevices = new SnapshotList();
        // Each byte array received is passed to handleBytes through BytesCollector.
        gattConnection.incomingBytes.collectIn(Z_2.i(this), new BytesCollector(this, null));
    }

    /**
     * Looks the result up by address in foundDevices. A new address is added with its name, or
     * with the address as its name when the device reports none. A known address is replaced in
     * place only when the result has a non-null name that differs from the stored one. Example: a
     * device first seen without a name is stored under its address; a later result named Sensor
     * replaces it at the same index.
     */
    public static final void addOrUpdateDevice(CalrenixScanViewModel calrenixScanViewModel, ScanResult scanResult) {
        Object next;
        SnapshotList devices = calrenixScanViewModel.foundDevices;
        // The device getters can throw SecurityException when Bluetooth permission is missing; the
        // exception is logged, and every getter runs before any list change, so foundDevices stays
        // as it was.
        try {
            Iterator it = devices.iterator();
            while (true) {
                if (it.hasNext()) {
                    next = it.next();
                    if (Intrinsics.areEqual(((BluetoothDevice) next).address, scanResult.getDevice().getAddress())) {
                        break;
                    }
                } else {
                    next = null;
                    break;
                }
            }
            BluetoothDevice bluetoothDevice = (BluetoothDevice) next;
            String name = scanResult.getDevice().getName();
            if (bluetoothDevice == null) {
                String name2 = scanResult.getDevice().getName();
                if (name2 == null) {
                    name2 = scanResult.getDevice().getAddress();
                }
                Intrinsics.checkNotNull(name2);
                String address = scanResult.getDevice().getAddress();
                Intrinsics.checkNotNullExpressionValue(address, "getAddress(...)");
                devices.add(new BluetoothDevice(name2, address));
                return;
            }
            // When the name is the same, or this result has no name, the stored entry is kept, so
            // a nameless result never erases a known name.
            if (Intrinsics.areEqual(bluetoothDevice.name, scanResult.getDevice().getName()) || name == null) {
                return;
            }
            int iIndexOf = devices.indexOf(bluetoothDevice);
            String address2 = scanResult.getDevice().getAddress();
            Intrinsics.checkNotNullExpressionValue(address2, "getAddress(...)");
            BluetoothDevice bluetoothDevice2 = new BluetoothDevice(name, address2);
            // Removing and then adding at the same index keeps the device's position in the list.
            if (iIndexOf != -1) {
                devices.remove(iIndexOf);
                devices.add(iIndexOf, bluetoothDevice2);
            } else {
                devices.remove(bluetoothDevice);
                devices.add(bluetoothDevice2);
            }
        } catch (SecurityException e) {
            Logger.INSTANCE.error("Could not add Calrenix device to preferences.", e, "calrenix");
        }
    }

    /**
     * Called once for each byte array collected from the connection's incomingBytes.
     */
    public abstract void handleBytes(byte[] input);

    /**
     * Shows the Bluetooth-disabled message and returns when there is no manager, no adapter, or
     * the adapter is off. Otherwise, if no scan is running, it schedules the 10 s task, marks
     * scanning true and starts the scan with the connection's filters and default settings.
     */
    public final void startScan() {
        BluetoothContext bluetoothContext = this.bluetooth;
        BluetoothManager bluetoothManager = (BluetoothManager) bluetoothContext.manager;
        BluetoothAdapter adapter = bluetoothManager != null ? bluetoothManager.getAdapter() : null;
        if (!(adapter != null ? adapter.isEnabled() : false)) {
            showMessage(R.string.calrenix_device_list_scan_search_bluetooth_disabled);
            return;
        }
        // A null result from scanFilters becomes an empty filter list.
        List listFilterNotNull = CollectionHelpers.listOfNotNull(this.deviceManager.scanFilters());
        // The delayed task and startScan get the same callback instance.
        CalrenixScanCallback calrenixScanCallback = new CalrenixScanCallback(this);
        ScanNoticeAction scanNoticeAction = new ScanNoticeAction(this, 1);
        ScanSettings scanSettingsBuild = new ScanSettings.Builder().build();
        Intrinsics.checkNotNullParameter(scanSettingsBuild, "settings");
        SnapshotMutableState scanning = (SnapshotMutableState) bluetoothContext.scanning;
        try {
            // When scanning is already true, nothing is scheduled or started.
            if (!((Boolean) scanning.getValue()).booleanValue()) {
                // Runs after 10 s with the callback and the no-devices notice
                ((Handler) bluetoothContext.handler).postDelayed(new TaskRunnable(bluetoothContext, calrenixScanCallback, scanNoticeAction, 21), 10000L);
                scanning.setValue(Boolean.TRUE);
                BluetoothLeScanner bluetoothLeScanner = (BluetoothLeScanner) bluetoothContext.scanner;
                if (bluetoothLeScanner != null) {
                    bluetoothLeScanner.startScan(listFilterNotNull, scanSettingsBuild, calrenixScanCallback);
                    return;
                }
            }
        } catch (SecurityException e) {
            // The SecurityException is logged and not rethrown.
            Logger.INSTANCE.error("Could not start Calrenix scan", e, "calrenix");
        }
    }
}
