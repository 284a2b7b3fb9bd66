/*
 * Coroutine body that takes a list of BluetoothDevice and brings the connection's gatts map in
 * line with it. invoke builds a fresh instance through create, which stores the list in items,
 * then runs invokeSuspend at once with unit and returns unit.
 */
package app.gatt;

import Ka.A_2;

import app.auth2.BluetoothDevice;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

import app.ui4.F7_2;

public final class ServicesFlowCollector extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final GattConnection connection;
    /**
     * The device list from create, read once by invokeSuspend.
     */
    public Object items;

    public ServicesFlowCollector(GattConnection gattConnection, Continuation continuation) {
        super(2, continuation);
        this.connection = gattConnection;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        ServicesFlowCollector collector = (ServicesFlowCollector) create((List) value, (Continuation) continuation);
        A_2 unit = A_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        ServicesFlowCollector collector = new ServicesFlowCollector(this.connection, continuation);
        collector.items = value;
        return collector;
    }

    // Connects to newly listed devices and disconnects the ones no longer listed.
    @Override
    public Object invokeSuspend(Object result) {
        Object unused = Pa.a_2.COROUTINE_SUSPENDED;
        F7_2.g(result);
        List list = (List) this.items;
        LinkedHashMap gatts = this.connection.gatts;
        // The addresses are copied out before any connect or disconnect, so the later loops walk a
        // snapshot of the keys rather than gatts itself.
        ArrayList addresses = new ArrayList<>(gatts.size());
        for (Map.Entry entry : (Set<Map.Entry>) gatts.entrySet()) {
            addresses.add((String) entry.getKey());
        }
        ArrayList stale = La.o_2.n0(addresses);
        // Example: gatts holds A and B, and the list has B and C. C is connected and stale ends as
        // [A], so A is disconnected while B is left alone.
        for (BluetoothDevice device : (Iterable<BluetoothDevice>) list) {
            stale.remove(device.address);
            if (!this.connection.gatts.containsKey(device.address)) {
                this.connection.connect(device.address, null);
            }
        }
        for (String address : (ArrayList<String>) stale) {
            this.connection.disconnect(address);
        }
        return A_2.a;
    }
}
