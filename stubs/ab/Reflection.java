// Stand-in for kotlin.jvm.internal.Reflection under the name ab.Reflection: its factory, which
// ab.z_2 shares.
package ab;

public final class Reflection {
    private Reflection() {
    }

    public static final ReflectionFactory factory = new ReflectionFactory();
}
