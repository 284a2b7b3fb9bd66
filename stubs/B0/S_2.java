// Stands for the API 33 form of BluetoothGatt.writeCharacteristic under the renamed name B0.S_2
// (an outline of the framework call): t writes the value with the default write type.
package B0;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

public final class S_2 {
    private S_2() {
    }

    public static int t(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        return gatt.writeCharacteristic(characteristic, value, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
    }
}
