package app.norviro;

import app.gatt.MeasurementDevice;

import kotlin.jvm.internal.Intrinsics;

/**
 * One measurement device in the device chooser: whether a field capture uses it, whether it is
 * connected, being searched for, and paired (null when unknown).
 */
public final class BluetoothDeviceState {
    public final MeasurementDevice device;
    public final boolean fieldCaptureActive;
    public final boolean deviceConnected;
    public final boolean deviceSearching;
    public final Boolean paired;

    public BluetoothDeviceState(MeasurementDevice device, boolean fieldCaptureActive, boolean deviceConnected, boolean deviceSearching, Boolean paired) {
        Intrinsics.checkNotNullParameter(device, "device");
        this.device = device;
        this.fieldCaptureActive = fieldCaptureActive;
        this.deviceConnected = deviceConnected;
        this.deviceSearching = deviceSearching;
        this.paired = paired;
    }

    public final boolean getConnected() {
        return deviceConnected;
    }
}
