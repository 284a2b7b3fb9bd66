// Stand-in for kotlin-reflect's JvmType.Primitive under its renamed name Gb.i: field i is the
// JVM primitive type (Vb.c_2), null for a type with no primitive.
package Gb;

public final class i extends j_2 {
    public final Vb.c_2 i;

    public i(Vb.c_2 jvmPrimitiveType) {
        this.i = jvmPrimitiveType;
    }
}
