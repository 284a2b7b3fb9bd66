// Stands for kotlin-reflect's UnsignedTypes helpers in the app's shaded copy (renamed mb.r_2): a
// isUnsignedType. The shaded types are types only and name no class: it throws.
package mb;

public final class r_2 {
    private r_2() {
    }

    public static boolean a(ec.v_2 type) {
        throw new UnsupportedOperationException("the shaded types name no class");
    }
}
