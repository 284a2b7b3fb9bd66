// Stands for kotlin-reflect's DescriptorUtils in the app's shaded copy of kotlin-reflect (renamed
// Qb.d_2): a(index) reports a @NotNull value that was null (it throws), a the class's constant
// slot the code reads, n(descriptor, kind) isKindOf. The shaded descriptors are types only and
// carry no class kind: n throws.
package Qb;

public final class d_2 {
    public static int a;

    private d_2() {
    }

    /** $$$reportNull$$$0(index) */
    public static void a(int index) {
        throw new IllegalStateException("@NotNull method must not return null (" + index + ")");
    }

    /** isKindOf(descriptor, classKind ordinal) */
    public static boolean n(pb.j_2 descriptor, int kind) {
        throw new UnsupportedOperationException("the shaded descriptors carry no class kind");
    }
}
