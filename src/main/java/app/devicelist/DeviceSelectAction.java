package app.devicelist;

import app.auth2.BluetoothDevice;

/**
 * A device row's select button (app.dashboard.ScreenContentLambda kind 1): kind 0, the only one
 * built, hands the row's device to the select callback (as app.devices.DeviceLambda does for retry).
 */
public final class DeviceSelectAction implements Za.Fn0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final BluetoothDevice device;
    public final int kind;

    public DeviceSelectAction(kotlin.jvm.functions.Function1 onSelect, BluetoothDevice device, int kind) {
        this.onSelect = onSelect;
        this.device = device;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        onSelect.invoke(device);
        return Ka.A_2.a;
    }
}
