// Stands, under the renamed name app.ui4.B5_2, for kotlinx.serialization's nullable serializer
// (BuiltinSerializersKt.getNullable) in the app's renamed copy: a(serializer) gives one whose
// descriptor is the nullable form (Gc.l0_2); values are read and written by the original, since
// the renamed encoders write nulls through their own nullable-element calls.
package app.ui4;

public final class B5_2 {
    private B5_2() {
    }

    public static Cc.a_2 a(Cc.a_2 serializer) {
        if (serializer.d().q()) {
            return serializer;
        }
        Ec.g_2 descriptor = new Gc.l0_2(serializer.d());
        return new Cc.a_2() {
            @Override
            public void a(o6_2 encoder, Object value) {
                serializer.a(encoder, value);
            }

            @Override
            public Object c(Fc.b_2 decoder) {
                return serializer.c(decoder);
            }

            @Override
            public Ec.g_2 d() {
                return descriptor;
            }

            @Override
            public boolean equals(Object other) {
                return other != null && other.getClass() == getClass() && d().equals(((Cc.a_2) other).d());
            }

            @Override
            public int hashCode() {
                return descriptor.hashCode();
            }
        };
    }
}
