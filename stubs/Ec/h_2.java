// Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl under its renamed name Ec.h_2:
// the descriptor that buildSerialDescriptor makes from a builder (Ec.a_2). Field k holds the type
// parameters' descriptors (its hash code is computed from them).
package Ec;

import java.util.Arrays;
import java.util.List;

public final class h_2 implements g_2 {
    private final String serialName;
    private final Object kind;
    private final int elementsCount;
    public final g_2[] k;
    private final List annotations;
    private final String[] elementNames;
    private final g_2[] elementDescriptors;
    private final List[] elementAnnotations;
    private final boolean[] elementOptionality;

    public h_2(String serialName, Object kind, int elementsCount, List typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.k = (g_2[]) typeParameters.toArray(new g_2[0]);
        this.annotations = builder.b;
        this.elementNames = builder.c.toArray(new String[0]);
        this.elementDescriptors = builder.d.toArray(new g_2[0]);
        this.elementAnnotations = builder.e.toArray(new List[0]);
        this.elementOptionality = new boolean[builder.f.size()];
        for (int i = 0; i < elementOptionality.length; i++) {
            elementOptionality[i] = builder.f.get(i);
        }
    }

    public List getAnnotations() {
        return annotations;
    }

    @Override
    public Object l() {
        return kind;
    }

    @Override
    public String n() {
        return serialName;
    }

    @Override
    public int o() {
        return elementsCount;
    }

    @Override
    public String p(int index) {
        return elementNames[index];
    }

    @Override
    public boolean q() {
        return false;
    }

    @Override
    public List r(int index) {
        return elementAnnotations[index];
    }

    @Override
    public g_2 s(int index) {
        return elementDescriptors[index];
    }

    @Override
    public boolean t(int index) {
        return elementOptionality[index];
    }

    /**
     * Element descriptors are compared with their own equals here, unlike kotlinx.serialization,
     * which compares only each element descriptor's serial name and kind.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof h_2)) return false;
        h_2 that = (h_2) other;
        return serialName.equals(that.serialName) && Arrays.equals(k, that.k) && elementsCount == that.elementsCount
                && Arrays.equals(elementNames, that.elementNames) && Arrays.equals(elementDescriptors, that.elementDescriptors);
    }

    @Override
    public int hashCode() {
        // Only the serial name and type parameters are hashed here, unlike kotlinx.serialization,
        // which also mixes in the element descriptors' serial names and kinds.
        return 31 * serialName.hashCode() + Arrays.hashCode(k);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(serialName).append('(');
        for (int i = 0; i < elementsCount; i++) {
            if (i > 0) sb.append(", ");
            sb.append(elementNames[i]).append(": ").append(elementDescriptors[i].n());
        }
        return sb.append(')').toString();
    }
}
