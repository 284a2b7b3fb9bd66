// Stand-in for kotlinx.serialization's ObjectSerializer descriptor-building lambda under its renamed
// (merged) name A3.b_2: kind 12 gives the OBJECT descriptor being built the object's class
// annotations (Gc.Z_2.b).
package A3;

public final class b_2 implements Za.k_2<Object, Object> {
    private final int kind;
    private final Gc.Z_2 serializer;

    public b_2(int kind, Gc.Z_2 serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object receiver) {
        Ec.a_2 builder = (Ec.a_2) receiver;
        builder.b = serializer.b;
        return kotlin.Unit.INSTANCE;
    }
}
