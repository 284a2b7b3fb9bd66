package providers;

import android.content.Context;

/**
 * The application context as the device screens' view model gets it (the Bluetooth scan view
 * model reads the system services through it).
 */
public class ContextProvider extends app.bluetooth.BluetoothContext {
    public final Context context;

    public ContextProvider(Context context) {
        super(context);
        this.context = context;
    }
}
