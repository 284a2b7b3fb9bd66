/*
 * Immutable name and address pair marked @Serializable, with equality over both strings.
 * BluetoothDeviceSerializer builds instances through the mask-checking constructor, while other
 * code can use the plain two-argument one.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class BluetoothDevice {
    public static final BluetoothDeviceCompanion Companion = new BluetoothDeviceCompanion();
    public final String name;
    public final String address;

    /**
     * Used when decoding. i holds a bit per field that was read (bit 0 name, bit 1 address), and
     * fields are assigned only when both low bits are set. For example, a mask of 1 (address
     * absent) takes the Gc.c0_2.j branch instead.
     */
    public BluetoothDevice(String str, int i, String str2) {
        // both fields are required; the bit mask records which ones were decoded
        if (3 != (i & 3)) {
            Gc.c0_2.j(i, 3, BluetoothDeviceSerializer.INSTANCE.d());
            throw null;
        }
        this.name = str;
        this.address = str2;
    }

    public BluetoothDevice(String str, String str2) {
        this.name = str;
        this.address = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BluetoothDevice)) {
            return false;
        }
        BluetoothDevice bluetoothDevice = (BluetoothDevice) obj;
        return Intrinsics.areEqual(this.name, bluetoothDevice.name) && Intrinsics.areEqual(this.address, bluetoothDevice.address);
    }

    @Override
    public final int hashCode() {
        // Combines the name hash times 31 with the address hash, consistent with equals. It
        // dereferences both fields, so both must be non-null here.
        return (this.name.hashCode() * 31) + this.address.hashCode();
    }

    @Override
    public final String toString() {
        return "BluetoothDevice(name=" + this.name + ", address=" + this.address + ')';
    }
}
