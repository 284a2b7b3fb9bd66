package app.tasks;

import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;

import app.bluetooth.BluetoothContext;

import com.ixtadex.incontrol.helper.logging.Logger;

/**
 * The scan timeout that the device scan posts on the Bluetooth context's handler (kind 21, the
 * only one posted): while a scan still runs, it stops the scan with its callback, marks scanning
 * as over and runs the notice action (which reports when no device was found).
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final BluetoothContext bluetooth;
    public final ScanCallback callback;
    public final Za.a_2 onTimeout;

    public TaskRunnable(BluetoothContext bluetooth, ScanCallback callback, Za.a_2 onTimeout, int kind) {
        this.kind = kind;
        this.bluetooth = bluetooth;
        this.callback = callback;
        this.onTimeout = onTimeout;
    }

    @Override
    public final void run() {
        E0.Y_2 scanning = (E0.Y_2) this.bluetooth.scanning;
        if (!((Boolean) scanning.getValue()).booleanValue()) {
            return;
        }
        try {
            BluetoothLeScanner scanner = (BluetoothLeScanner) this.bluetooth.scanner;
            if (scanner != null) {
                scanner.stopScan(this.callback);
            }
        } catch (SecurityException e) {
            Logger.INSTANCE.error("Could not stop Calrenix scan", e, "calrenix");
        }
        scanning.setValue(Boolean.FALSE);
        this.onTimeout.invoke();
    }
}
