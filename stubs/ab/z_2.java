// Stand-in for kotlin.jvm.internal.Reflection under its renamed name ab.z_2: field a is its
// factory, the one ab.Reflection holds.
package ab;

public final class z_2 {
    private z_2() {
    }

    public static final A_2 a = Reflection.factory;
}
