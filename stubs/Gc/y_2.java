// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its renamed name Gc.y_2: an enum's
// descriptor, one element per constant (added with b(name)), each an object with no elements.
package Gc;

import java.util.Collections;

public final class y_2 extends e0_2 {
    public y_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    protected Object kind() {
        return Ec.l_2.b;
    }

    @Override
    protected Ec.g_2 elementDescriptor(int index) {
        String name = n() + "." + p(index);
        return new Ec.h_2(name, Ec.m_2.e, 0, Collections.emptyList(), new Ec.a_2(name));
    }
}
