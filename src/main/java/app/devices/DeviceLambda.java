package app.devices;

import app.auth2.BluetoothDevice;

/**
 * A device row's retry click (app.ui.screen.OnboardingLambda kind 4, the device list's failed
 * connection icon): kind 1 hands the device to the retry callback.
 */
public final class DeviceLambda implements Za.Fn0 {
    public final app.functions.Function1 callback;
    public final BluetoothDevice device;
    public final int kind;

    public DeviceLambda(app.functions.Function1 callback, BluetoothDevice device, int kind) {
        this.callback = callback;
        this.device = device;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        callback.invoke(device);
        return Ka.A_2.a;
    }
}
