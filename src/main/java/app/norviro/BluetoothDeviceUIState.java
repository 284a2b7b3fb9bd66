/*
 * Immutable value snapshot of one measurement device and three flags: field capture active,
 * connected and searching. equals and hashCode cover all four fields in the same order, so two
 * snapshots can be compared or used as a map key.
 */
package app.norviro;

import app.gatt.MeasurementDevice;

import kotlin.jvm.internal.Intrinsics;

public final class BluetoothDeviceUIState {
    public final MeasurementDevice device;
    public final boolean fieldCaptureActive;
    public final boolean deviceConnected;
    public final boolean deviceSearching;

    public BluetoothDeviceUIState(MeasurementDevice device, boolean fieldCaptureActive, boolean deviceConnected, boolean deviceSearching) {
        // Rejecting a null device here is what lets hashCode call device.hashCode without a check.
        Intrinsics.checkNotNullParameter(device, "device");
        this.device = device;
        this.fieldCaptureActive = fieldCaptureActive;
        this.deviceConnected = deviceConnected;
        this.deviceSearching = deviceSearching;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BluetoothDeviceUIState)) {
            return false;
        }
        BluetoothDeviceUIState bluetoothDeviceState = (BluetoothDeviceUIState) other;
        // The device is matched by reference, not with equals, while the three flags are matched
        // by value.
        if (this.device != bluetoothDeviceState.device || this.fieldCaptureActive != bluetoothDeviceState.fieldCaptureActive || this.deviceConnected != bluetoothDeviceState.deviceConnected || this.deviceSearching != bluetoothDeviceState.deviceSearching) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order; Boolean.hashCode gives 1231
        // for true and 1237 for false, so a device hash of 1 with all flags false yields 1258132.
        int hashCode = this.device.hashCode() * 31;
        int withCapture = (hashCode + Boolean.hashCode(this.fieldCaptureActive)) * 31;
        int withConnected = (withCapture + Boolean.hashCode(this.deviceConnected)) * 31;
        return Boolean.hashCode(this.deviceSearching) + withConnected;
    }

    @Override
    public final String toString() {
        return "BluetoothDeviceUIState(device=" + this.device + ", fieldCaptureActive=" + this.fieldCaptureActive + ", deviceConnected=" + this.deviceConnected + ", deviceSearching=" + this.deviceSearching + ")";
    }
}
