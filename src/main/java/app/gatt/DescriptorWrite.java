/*
 * Describes writing the indication-enable value to one GATT descriptor as a GattOperation;
 * equality, hashing and toString depend on the descriptor plus that fixed constant.
 */
package app.gatt;

import android.bluetooth.BluetoothGattDescriptor;

import java.util.Arrays;

// The written value is always BluetoothGattDescriptor.ENABLE_INDICATION_VALUE.
public final class DescriptorWrite extends GattOperation {
    public final BluetoothGattDescriptor descriptor;

    public DescriptorWrite(BluetoothGattDescriptor bluetoothGattDescriptor, byte[] data) {
        this.descriptor = bluetoothGattDescriptor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DescriptorWrite)) {
            return false;
        }
        DescriptorWrite other = (DescriptorWrite) obj;
        // Equality rests on the descriptors, because the value check compares the same constant on
        // both sides.
        if (this.descriptor.equals(other.descriptor)) {
            byte[] value = BluetoothGattDescriptor.ENABLE_INDICATION_VALUE;
            return ab.m_2.a(value, value);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Descriptor hash × 31 plus the content hash of the fixed value, so equal descriptors give
        // equal hashes.
        return Arrays.hashCode(BluetoothGattDescriptor.ENABLE_INDICATION_VALUE) + (this.descriptor.hashCode() * 31);
    }

    @Override
    public String toString() {
        BluetoothGattDescriptor bluetoothGattDescriptor = this.descriptor;
        String arrays = Arrays.toString(BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
        return "WriteDescriptor(descriptor=" + bluetoothGattDescriptor + ", data=" + arrays + ")";
    }
}
