// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor: the descriptor of a
// primitive serializer (a serial name and a kind, no elements); also the element-less descriptors
// of Hc's JSON element serializers.
package Gc;

import java.util.List;

public final class PrimitiveDescriptor implements Ec.g_2 {
    private final String serialName;
    private final Kinds kind;

    public PrimitiveDescriptor(String serialName, Kinds kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override public Object l() { return kind; }
    @Override public String n() { return serialName; }
    @Override public int o() { return 0; }
    @Override public String p(int index) { throw new IllegalStateException("Primitive descriptor does not have elements"); }
    @Override public boolean q() { return false; }
    @Override public List r(int index) { throw new IllegalStateException("Primitive descriptor does not have elements"); }
    @Override public Ec.g_2 s(int index) { throw new IllegalStateException("Primitive descriptor does not have elements"); }
    @Override public boolean t(int index) { throw new IllegalStateException("Primitive descriptor does not have elements"); }
    @Override public String toString() { return "PrimitiveDescriptor(" + serialName + ")"; }
}
