/*
 * Connects to one kind of measurement device over Bluetooth LE and sends it data requests. The
 * constructor fixes a scan filter on one service UUID and a scope for the two jobs. When a
 * connection is ready, onGattReady finds the service and records the
 * gatt-to-request-characteristic pair in connectedCharacteristics. It then queues descriptor and
 * characteristic writes, marks the address connected, processes the queue and starts the poll job.
 * sendDataRequest writes to every recorded pair, while close and onStateChange remove pairs and
 * stop both jobs once none remain.
 */
package bluetooth.scan;

import ab.Intrinsics;

import app.auth2.SequentialStepsRunner;
import app.gatt.CharacteristicWrite;
import app.gatt.DescriptorWrite;
import app.gatt.GattConnection;
import app.gatt.MeasurementDevice;
import app.ui5.ContextFactory;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanFilter;
import android.content.Context;
import android.os.Build;
import android.os.ParcelUuid;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import B0.S_2;

import pc.Charsets;

import sc.A_2;
import sc.K_2;
import sc.k0_2;
import sc.r0;
import sc.t0;

import app.compat.d_2;

import xc.c_2;
import xc.l_2;

import zc.e_2;

public final class DeviceManager extends GattConnection {
    /**
     * Returned by scanFilter(); only scan results listing that service UUID pass.
     */
    public final ScanFilter scanFilter;
    public final c_2 scope;
    /**
     * Keyed by BluetoothGatt and valued by that connection's request characteristic. Insertion
     * order sets the order in which sendDataRequest writes, and an empty map is the condition for
     * stopping both jobs.
     */
    public final LinkedHashMap connectedCharacteristics;
    /**
     * Launched on scope by startPolling and startKeepAlive; null until the first launch.
     */
    public r0 pollJob;
    public r0 keepAliveJob;

    public DeviceManager(Context context, SequentialStepsRunner sequentialStepsRunner) {
        // The device constant and 512 go to GattConnection unchanged; queue, gatts and
        // connectionStates, used below, are inherited from it.
        super(context, sequentialStepsRunner, MeasurementDevice.Eurolyzer, 512);
        ScanFilter build = new ScanFilter.Builder().setServiceUuid(ParcelUuid.fromString("000002a0-0000-1000-8000-00805f9b34fb")).build();
        this.scanFilter = build;
        e_2 dispatcherProvider = K_2.a;
        d_2 dispatcher = l_2.a;
        t0 createJob = A_2.e();
        dispatcher.getClass();
        // One scope, built from l_2.a and a fresh job from A_2.e(), serves every job this instance
        // launches.
        this.scope = A_2.c(ContextFactory.create(dispatcher, createJob));
        this.connectedCharacteristics = new LinkedHashMap();
    }

    /** Writes a "DATA1" request to every connected device, queueing it while other operations are pending. */
    public static final void sendDataRequest(DeviceManager manager) {
        for (Object item : manager.connectedCharacteristics.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            BluetoothGatt gatt = (BluetoothGatt) entry.getKey();
            BluetoothGattCharacteristic characteristic = (BluetoothGattCharacteristic) entry.getValue();
            ArrayList queue = manager.queue;
            // Appending keeps the request behind the operations already waiting. The direct
            // branches below never add to the queue, so once it is empty every device in the loop
            // is written directly.
            if (!queue.isEmpty()) {
                byte[] bytes = "DATA1\n".getBytes(Charsets.UTF_8);
                queue.add(new CharacteristicWrite(characteristic, bytes));
                continue;
            }
            // On SDK 33 and above the write goes through S_2.t, with the value as an argument; on
            // older releases the value is set on the characteristic and then writeCharacteristic
            // is called.
            if (Build.VERSION.SDK_INT >= 33) {
                byte[] bytes = "DATA1\n".getBytes(Charsets.UTF_8);
                S_2.t(gatt, characteristic, bytes);
                continue;
            }
            byte[] bytes = "DATA1\n".getBytes(Charsets.UTF_8);
            characteristic.setValue(bytes);
            gatt.writeCharacteristic(characteristic);
        }
    }

    @Override
    public final void onGattReady(BluetoothGatt gatt) {
        String address = null;
        BluetoothGattService service;
        // A null gatt and a missing service both end here, before anything is recorded.
        if (gatt != null) {
            service = gatt.getService(UUID.fromString("da2b84f1-6279-48de-bdc0-afbea0226079"));
        } else {
            service = null;
        }
        if (service == null) {
            return;
        }
        BluetoothGattCharacteristic startCharacteristic = service.getCharacteristic(UUID.fromString("a87988b9-694c-479c-900e-95dfa6c00a24"));
        BluetoothGattCharacteristic requestCharacteristic = service.getCharacteristic(UUID.fromString("bf03260c-7205-4c25-af43-93b1c299d159"));
        // The pair is recorded before any write is queued, so a sendDataRequest call from this
        // point on already includes this connection.
        if (requestCharacteristic != null) {
            this.connectedCharacteristics.put(gatt, requestCharacteristic);
        }
        BluetoothGattCharacteristic firstNotifyCharacteristic = service.getCharacteristic(UUID.fromString("18cda784-4bd3-4370-85bb-bfed91ec86af"));
        BluetoothGattCharacteristic secondNotifyCharacteristic = service.getCharacteristic(UUID.fromString("fdd6b4d3-046d-4330-bdec-1fd0c90cb43b"));
        // Notifications are switched on locally for both characteristics; each matching descriptor
        // write is queued below only when that descriptor exists.
        gatt.setCharacteristicNotification(firstNotifyCharacteristic, true);
        gatt.setCharacteristicNotification(secondNotifyCharacteristic, true);
        BluetoothGattDescriptor firstDescriptor = firstNotifyCharacteristic.getDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"));
        ArrayList queue = this.queue;
        if (firstDescriptor != null) {
            byte[] indication = BluetoothGattDescriptor.ENABLE_INDICATION_VALUE;
            queue.add(new DescriptorWrite(firstDescriptor, indication));
        }
        BluetoothGattDescriptor secondDescriptor = secondNotifyCharacteristic.getDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"));
        if (secondDescriptor != null) {
            byte[] indication = BluetoothGattDescriptor.ENABLE_INDICATION_VALUE;
            queue.add(new DescriptorWrite(secondDescriptor, indication));
        }
        // Queue order is fixed: first descriptor, second descriptor, the single byte 1 to the
        // start characteristic, then the DATA1 request. checkNotNull throws if either
        // characteristic is missing.
        Intrinsics.checkNotNull(startCharacteristic);
        byte[] start = {1};
        queue.add(new CharacteristicWrite(startCharacteristic, start));
        Intrinsics.checkNotNull(requestCharacteristic);
        byte[] bytes = "DATA1\n".getBytes(Charsets.UTF_8);
        queue.add(new CharacteristicWrite(requestCharacteristic, bytes));
        // Look up the address this connection was opened for.
        Map.Entry match = null;
        for (Object candidate : this.gatts.entrySet()) {
            if (Intrinsics.areEqual(((Map.Entry) candidate).getValue(), gatt)) {
                match = (Map.Entry) candidate;
                break;
            }
        }
        if (match != null) {
            address = (String) match.getKey();
        }
        // If no entry in gatts holds this gatt, no address is marked connected, but the queue is
        // still processed and polling still starts.
        if (address != null) {
            this.connectionStates.put(address, Boolean.TRUE);
        }
        // processQueue runs only after every write is queued. startPolling does nothing while
        // pollJob.e() is true, so a second ready connection does not launch another poll job.
        processQueue(gatt);
        startPolling();
    }

    @Override
    public final void close(String str) {
        Intrinsics.checkNotNullParameter(str, "address");
        BluetoothGatt bluetoothGatt = (BluetoothGatt) this.gatts.get(str);
        // The connection's characteristic is removed before super.close. pollJob and
        // keepAliveJob get i(null) only once no connection remains, so a device that is still
        // connected leaves both jobs untouched.
        if (bluetoothGatt != null) {
            LinkedHashMap linkedHashMap = this.connectedCharacteristics;
            linkedHashMap.remove(bluetoothGatt);
            if (linkedHashMap.isEmpty()) {
                k0_2 deferred = this.pollJob;
                if (deferred != null) {
                    deferred.i(null);
                }
                k0_2 deferred2 = this.keepAliveJob;
                if (deferred2 != null) {
                    deferred2.i(null);
                }
            }
        }
        // super.close runs even when no gatt is stored for this address.
        super.close(str);
    }

    @Override
    public final ScanFilter scanFilter() {
        return this.scanFilter;
    }

    @Override
    public final void onStateChange(BluetoothGatt bluetoothGatt, int i) {
        // Only value 0 with a non-null gatt is handled. Clears the same state as disconnect but
        // does not call super.close.
        if (i != 0 || bluetoothGatt == null) {
            return;
        }
        LinkedHashMap linkedHashMap = this.connectedCharacteristics;
        linkedHashMap.remove(bluetoothGatt);
        if (linkedHashMap.isEmpty()) {
            k0_2 deferred = this.pollJob;
            if (deferred != null) {
                deferred.i(null);
            }
            k0_2 deferred2 = this.keepAliveJob;
            if (deferred2 != null) {
                deferred2.i(null);
            }
        }
    }

    public final void startPolling() {
        k0_2 deferred = this.pollJob;
        if (deferred != null && deferred.e()) {
            return;
        }
        // Reached only when pollJob is null or its e() is false; a new PollLoop bound to this
        // manager replaces the old reference.
        this.pollJob = A_2.z(this.scope, null, null, new PollLoop(this, null), 3);
    }

    public final void startKeepAlive() {
        k0_2 deferred = this.keepAliveJob;
        if (deferred != null && deferred.e()) {
            return;
        }
        // The poll job gets i(null) before KeepAliveLoop launches; because of the guard above, a
        // running keep-alive job leaves pollJob untouched.
        k0_2 deferred2 = this.pollJob;
        if (deferred2 != null) {
            deferred2.i(null);
        }
        this.keepAliveJob = A_2.z(this.scope, null, null, new KeepAliveLoop(this, null), 3);
    }
}
