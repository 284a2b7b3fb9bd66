/*
 * Describes one write of a byte array to a Bluetooth GATT characteristic as a GattOperation, with
 * hashing over the array contents and a toString that prints the bytes.
 */
package app.gatt;

import android.bluetooth.BluetoothGattCharacteristic;

import java.util.Arrays;

// The write type is always 2 (BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT).
public final class CharacteristicWrite extends GattOperation {
    public final BluetoothGattCharacteristic characteristic;
    public final byte[] data;

    public CharacteristicWrite(BluetoothGattCharacteristic bluetoothGattCharacteristic, byte[] data) {
        super();
        ab.m_2.f(bluetoothGattCharacteristic, "char");
        this.characteristic = bluetoothGattCharacteristic;
        this.data = data;
    }

    /**
     * This is the same constant that hashCode mixes in and toString prints.
     */
    public int getWriteType() {
        return 2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharacteristicWrite)) {
            return false;
        }
        CharacteristicWrite other = (CharacteristicWrite) obj;
        return ab.m_2.a((Object) this.characteristic, (Object) other.characteristic) && this.data.equals(other.data);
    }

    @Override
    public int hashCode() {
        // Mixes the three parts with factor 31: (characteristic hash × 31 + content hash of data)
        // × 31 + 2. For a characteristic hash of 1 and an empty array (content hash 1), that gives
        // (31 + 1) × 31 + 2 = 994.
        return Integer.hashCode(2) + ((Arrays.hashCode(this.data) + (this.characteristic.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        BluetoothGattCharacteristic bluetoothGattCharacteristic = this.characteristic;
        String arrays = Arrays.toString(this.data);
        return "Write(char=" + bluetoothGattCharacteristic + ", data=" + arrays + ", writeType=2)";
    }
}
