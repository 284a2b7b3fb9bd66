// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its renamed name
// Gc.e0_2: the descriptor of a generated serializer. b(name) adds the next element (d is the index of
// the last one added, f the elements' annotation lists, made on first use); the elements'
// descriptors come from the serializer's childSerializers() when first asked for.
package Gc;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class e0_2 implements Ec.Descriptor {
    private final String serialName;
    private final D_2 generatedSerializer;
    private final int elementsCount;
    private final String[] names;
    private final boolean[] optional;
    private final Map<String, Integer> indices = new HashMap<>();
    /** index of the last element added (-1 before the first) */
    public int d = -1;
    /** per element: its annotations, or null */
    public final List[] f;
    private Ec.g_2[] childDescriptors;

    public e0_2(String serialName, D_2 generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
        this.names = new String[elementsCount];
        Arrays.fill(names, "[UNINITIALIZED]");
        this.optional = new boolean[elementsCount];
        this.f = new List[elementsCount];
    }

    /** addElement(name, isOptional = false) */
    public final void b(String name) {
        addElement(name, false);
    }

    public final void addElement(String name) {
        addElement(name, false);
    }

    public final void addElement(String name, boolean isOptional) {
        d++;
        names[d] = name;
        optional[d] = isOptional;
        f[d] = null;
        if (d == elementsCount - 1) {
            for (int i = 0; i < names.length; i++) {
                indices.put(names[i], i);
            }
        }
    }

    /** getElementIndex(name), -3 (UNKNOWN_NAME) when there is none */
    public final int getElementIndex(String name) {
        Integer index = indices.get(name);
        return index == null ? -3 : index;
    }

    /** The kind this descriptor reports: a class unless a subclass says otherwise. */
    protected Object kind() {
        return Kinds.CLASS;
    }

    protected Ec.g_2 elementDescriptor(int index) {
        if (childDescriptors == null) {
            Cc.a_2[] children = generatedSerializer == null ? new Cc.a_2[0] : generatedSerializer.b();
            Ec.g_2[] descriptors = new Ec.g_2[children.length];
            for (int i = 0; i < children.length; i++) {
                descriptors[i] = children[i].d();
            }
            childDescriptors = descriptors;
        }
        return childDescriptors[index];
    }

    @Override public Object l() { return kind(); }
    @Override public String n() { return serialName; }
    @Override public int o() { return elementsCount; }
    @Override public String p(int index) { return names[index]; }
    @Override public boolean q() { return false; }

    @Override
    public List r(int index) {
        List annotations = f[index];
        return annotations == null ? Collections.emptyList() : annotations;
    }

    @Override public Ec.g_2 s(int index) { return elementDescriptor(index); }
    @Override public boolean t(int index) { return optional[index]; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof e0_2)) return false;
        e0_2 that = (e0_2) other;
        return serialName.equals(that.serialName) && elementsCount == that.elementsCount
                && Arrays.equals(names, that.names) && kind() == that.kind();
    }

    @Override
    public int hashCode() {
        return c0_2.e(this, new Ec.g_2[0]);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(serialName).append('(');
        for (int i = 0; i < elementsCount; i++) {
            if (i > 0) sb.append(", ");
            sb.append(names[i]).append(": ").append(s(i).n());
        }
        return sb.append(')').toString();
    }
}
