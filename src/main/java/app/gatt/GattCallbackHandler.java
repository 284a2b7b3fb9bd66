/*
 * Bridges Android BluetoothGattCallback events to one GattConnection. Read, write,
 * descriptor-write and notification events are each wrapped in a task object holding the manager
 * and passed to A_2.z, while connection changes and service discovery act on the manager directly.
 * Connecting drives a fixed sequence: state 2 starts service discovery, and the discovery callback
 * then requests the manager's MTU, reports the gatt as ready and, if operations are queued, starts
 * a task for them.
 */
package app.gatt;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.os.Build;

import java.util.Iterator;
import java.util.Map;

import sc.A_2;

public final class GattCallbackHandler extends BluetoothGattCallback {
    /**
     * Shared by every callback: its gatts map, connectionStates, queue and mtu are read or updated
     * here.
     */
    public final GattConnection manager;

    public GattCallbackHandler(GattConnection gattConnection) {
        this.manager = gattConnection;
    }

    // Delivered on API 33 and newer together with the changed value.
    @Override
    public void onCharacteristicChanged(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic, byte[] value) {
        ab.m_2.f(bluetoothGatt, "gatt");
        ab.m_2.f(bluetoothGattCharacteristic, "characteristic");
        ab.m_2.f(value, "value");
        // The two onCharacteristicChanged overloads use complementary SDK checks, so on any API
        // level at most one of them starts a task for a change.
        if (Build.VERSION.SDK_INT >= 33) {
            A_2.z(A_2.c(zc.d_2.r), null, null, new CharacteristicChangedTask(this.manager, value, null), 3);
        }
        super.onCharacteristicChanged(bluetoothGatt, bluetoothGattCharacteristic, value);
    }

    // Delivered before API 33; the value has to be read from the characteristic.
    @Override
    public void onCharacteristicChanged(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic) {
        byte[] value;
        if (Build.VERSION.SDK_INT < 33) {
            // A null characteristic or a null value starts no task, but the super call still runs.
            if (bluetoothGattCharacteristic != null) {
                value = bluetoothGattCharacteristic.getValue();
            } else {
                value = null;
            }
            if (value != null) {
                A_2.z(A_2.c(zc.d_2.r), null, null, new LegacyCharacteristicChangedTask(this.manager, value, null), 3);
            }
        }
        super.onCharacteristicChanged(bluetoothGatt, bluetoothGattCharacteristic);
    }

    @Override
    public void onCharacteristicRead(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic, byte[] value, int status) {
        ab.m_2.f(bluetoothGatt, "gatt");
        ab.m_2.f(bluetoothGattCharacteristic, "characteristic");
        ab.m_2.f(value, "value");
        // Only the manager and the gatt reach the task; the value and the status are not passed
        // on.
        A_2.z(A_2.c(zc.d_2.r), null, null, new CharacteristicReadTask(this.manager, bluetoothGatt, null), 3);
        super.onCharacteristicRead(bluetoothGatt, bluetoothGattCharacteristic, value, status);
    }

    @Override
    public void onCharacteristicWrite(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic, int status) {
        A_2.z(A_2.c(zc.d_2.r), null, null, new CharacteristicWriteTask(this.manager, bluetoothGatt, null), 3);
        super.onCharacteristicWrite(bluetoothGatt, bluetoothGattCharacteristic, status);
    }

    // newState 0 is disconnected, 2 is connected.
    @Override
    public void onConnectionStateChange(BluetoothGatt bluetoothGatt, int status, int newState) {
        Object match;
        String address;
        if (newState == 0) {
            // The gatts map is keyed by address with the gatt as value, so the address is found by
            // scanning for the entry whose value matches. With no match, connectionStates stays as
            // it is.
            Iterator iterator = this.manager.gatts.entrySet().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                if (ab.m_2.a(((Map.Entry) match).getValue(), (Object) bluetoothGatt)) {
                    break;
                }
            }
            Map.Entry entry = (Map.Entry) match;
            if (entry != null) {
                address = (String) entry.getKey();
            } else {
                address = null;
            }
            if (address != null) {
                this.manager.connectionStates.put(address, Boolean.FALSE);
            }
        } else if (newState == 2 && bluetoothGatt != null) {
            bluetoothGatt.discoverServices();
        }
        // Runs for every newState, including values other than 0 and 2.
        this.manager.onStateChange(bluetoothGatt, newState);
    }

    @Override
    public void onDescriptorWrite(BluetoothGatt bluetoothGatt, BluetoothGattDescriptor bluetoothGattDescriptor, int status) {
        A_2.z(A_2.c(zc.d_2.r), null, null, new DescriptorWriteTask(this.manager, bluetoothGatt, null), 3);
        super.onDescriptorWrite(bluetoothGatt, bluetoothGattDescriptor, status);
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt bluetoothGatt, int status) {
        if (bluetoothGatt != null) {
            bluetoothGatt.requestMtu(this.manager.mtu);
        }
        this.manager.onGattReady(bluetoothGatt);
        // The task is started only when operations are waiting; with an empty queue nothing
        // further is started here.
        if (!this.manager.queue.isEmpty()) {
            A_2.z(A_2.c(zc.d_2.r), null, null, new ServicesDiscoveredTask(this.manager, bluetoothGatt, null), 3);
        }
        super.onServicesDiscovered(bluetoothGatt, status);
    }
}
