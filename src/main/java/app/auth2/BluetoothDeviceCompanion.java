/*
 * Exposes the shared BluetoothDeviceSerializer singleton as BluetoothDevice's serializer.
 */
package app.auth2;

public final class BluetoothDeviceCompanion {

    public final Cc.a_2 serializer() {
        return BluetoothDeviceSerializer.INSTANCE;
    }
}
