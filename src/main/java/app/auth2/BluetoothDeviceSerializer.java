/*
 * Serializes BluetoothDevice as a two-element structure, name at index 0 and address at index 1. A
 * static block builds the shared descriptor once: it registers each element and attaches a
 * JsonNames annotation naming that element. Encoding and decoding both run against this
 * descriptor. Decoding accepts fields in any order, records the ones it saw in a bitmask, and
 * passes that mask to BluetoothDevice's checking constructor.
 */
package app.auth2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import app.ui4.o6_2;

public final class BluetoothDeviceSerializer implements Gc.D_2 {
    public static final BluetoothDeviceSerializer INSTANCE = new BluetoothDeviceSerializer();
    private static final Ec.g_2 descriptor;

    static {
        Gc.e0_2 pluginGeneratedSerialDescriptor = new Gc.e0_2("com.ixtadex.incontrol.domain.repo.SessionPreferences.BluetoothDevice", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.b("name");
        // each element also carries a JsonNames annotation listing its own name
        JsonNamesAnnotation nameAnnotation = new JsonNamesAnnotation(new String[]{"name"});
        // The per-element annotation list is read from f at index d right after "name" is
        // registered. It is created with capacity 1 on first use, since each element gets one
        // annotation.
        int index = pluginGeneratedSerialDescriptor.d;
        List[] annotations = pluginGeneratedSerialDescriptor.f;
        List nameList = annotations[index];
        if (nameList == null) {
            nameList = new ArrayList<>(1);
            annotations[pluginGeneratedSerialDescriptor.d] = nameList;
        }
        nameList.add(nameAnnotation);
        pluginGeneratedSerialDescriptor.b("address");
        JsonNamesAnnotation addressAnnotation = new JsonNamesAnnotation(new String[]{"address"});
        // Same lazy creation for the "address" slot, reusing the annotations array read above and
        // re-reading d after the second registration.
        List addressList = annotations[pluginGeneratedSerialDescriptor.d];
        if (addressList == null) {
            addressList = new ArrayList<>(1);
            annotations[pluginGeneratedSerialDescriptor.d] = addressList;
        }
        addressList.add(addressAnnotation);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Ec.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(o6_2 encoder, Object obj) {
        BluetoothDevice bluetoothDevice = (BluetoothDevice) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bluetoothDevice, "value");
        Ec.g_2 serialDescriptor = descriptor;
        o6_2 compositeEncoder = encoder.a(serialDescriptor);
        // Both strings are written by index, 0 then 1, matching the order they were registered in
        // the descriptor.
        compositeEncoder.u(serialDescriptor, 0, bluetoothDevice.name);
        compositeEncoder.u(serialDescriptor, 1, bluetoothDevice.address);
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final Cc.a_2[] b() {
        // One entry per element in index order; both slots hold the same object.
        return new Cc.a_2[]{Gc.q0_2.a, Gc.q0_2.a};
    }

    @Override
    public final Object c(Fc.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Ec.g_2 serialDescriptor = descriptor;
        Fc.a_2 compositeDecoder = decoder.j(serialDescriptor);
        String address = null;
        boolean z = true;
        String name = null;
        int seen = 0;
        // Loops until the decoder returns -1, setting bit 1 for index 0 and bit 2 for index 1. For
        // example, input carrying only a name ends with seen = 1 and address still null. Any other
        // index throws UnknownFieldException.
        while (z) {
            int n = compositeDecoder.n(serialDescriptor);
            if (n == -1) {
                z = false;
            } else if (n == 0) {
                name = compositeDecoder.g(serialDescriptor, 0);
                seen |= 1;
            } else if (n == 1) {
                address = compositeDecoder.g(serialDescriptor, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(n);
            }
        }
        // The structure is finished before the object is built, so the constructor's mask check
        // sees every field the input held.
        compositeDecoder.a(serialDescriptor);
        return new BluetoothDevice(name, seen, address);
    }
}
