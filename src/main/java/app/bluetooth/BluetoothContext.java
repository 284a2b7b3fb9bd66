package app.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * The Bluetooth services of the app's context as the scan view model scans with them: the system
 * BluetoothManager, its adapter's LE scanner (null without an adapter), a main-thread handler that
 * runs the scan timeout, and whether a scan runs (a Compose state, false at first).
 * providers.ContextProvider, which the graph hands to the device view model, extends it.
 */
public class BluetoothContext {
    public final Object manager;
    public final Object scanner;
    public final Object handler;
    public final Object scanning;

    public BluetoothContext(Context context) {
        BluetoothManager bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = bluetoothManager != null ? bluetoothManager.getAdapter() : null;
        this.manager = bluetoothManager;
        this.scanner = adapter != null ? adapter.getBluetoothLeScanner() : null;
        this.handler = new Handler(Looper.getMainLooper());
        this.scanning = state.ComposerUtils.mutableStateOf(Boolean.FALSE);
    }
}
