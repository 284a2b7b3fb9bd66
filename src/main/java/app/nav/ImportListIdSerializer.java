/*
 * Serializes and deserializes Home3 as a structure with one element, listId, whose serial name is
 * set in the static block. Encoding writes that single element and ends the structure. Decoding
 * loops over element indexes until the done index, collecting listId and a bitmask of the fields
 * seen, then builds Home3 from both.
 */
package app.nav;

import kotlinx.serialization.UnknownFieldException;

import app.ui4.B5_2;
import app.ui4.o6_2;

/**
 * Serializer of the import connector route with its nullable "listId" argument.
 */
public final class ImportListIdSerializer implements Gc.D_2 {
    public static final ImportListIdSerializer INSTANCE = new ImportListIdSerializer();
    private static final Ec.g_2 descriptor;

    static {
        // The element count of 1 must match the single b("listId") call below and the single index
        // accepted in c().
        Gc.e0_2 builder = new Gc.e0_2("com.ixtadex.incontrol.nav.ImportConnectorImportView.Home", INSTANCE, 1);
        builder.b("listId");
        descriptor = builder;
    }

    @Override
    public final void a(o6_2 encoder, Object obj) {
        Home3 value = (Home3) obj;
        ab.m_2.f(encoder, "encoder");
        ab.m_2.f(value, "value");
        Ec.g_2 descriptor = INSTANCE.descriptor;
        o6_2 c = encoder.a(descriptor);
        Gc.q0_2 stringSerializer = Gc.q0_2.a;
        c.p(descriptor, value.listId);
        c.w(descriptor);
    }

    @Override
    public final Cc.a_2[] b() {
        return new Cc.a_2[]{B5_2.a(Gc.q0_2.a)};
    }

    @Override
    public final Object c(Fc.b_2 decoder) {
        String str;
        int i;
        ab.m_2.f(decoder, "decoder");
        Ec.g_2 pluginGeneratedSerialDescriptor = INSTANCE.descriptor;
        Fc.a_2 c = decoder.j(pluginGeneratedSerialDescriptor);
        int doneIndex = -1;
        String str2 = null;
        boolean reading = true;
        int i2 = 0;
        while (reading) {
            int index = c.n(pluginGeneratedSerialDescriptor);
            // -1 is the index that ends the loop. Any index other than 0 names an unknown element
            // and throws UnknownFieldException with that index.
            if (index == doneIndex) {
                reading = false;
                str = str2;
                i = i2;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                Gc.q0_2 stringSerializer = Gc.q0_2.a;
                str2 = (String) c.c(pluginGeneratedSerialDescriptor, str2);
                // Bit 0 records that listId was read. Input without it leaves mask 0 and str2
                // null, and Home3 receives both values as they are.
                i2 |= 1;
                str = str2;
                i = i2;
            }
            i2 = i;
            str2 = str;
            doneIndex = -1;
        }
        c.a(pluginGeneratedSerialDescriptor);
        return new Home3(i2, str2);
    }

    @Override
    public final Ec.g_2 d() {
        return descriptor;
    }
}
