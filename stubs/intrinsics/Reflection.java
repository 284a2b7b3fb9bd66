// Stand-in for kotlin.jvm.internal.Reflection under the name intrinsics.Reflection: its factory, the
// one ab.Reflection holds (getOrCreateKotlinClass gives an hb.KClass over the real KClass).
package intrinsics;

public final class Reflection {
    private Reflection() {
    }

    public static final ab.ReflectionFactory factory = ab.Reflection.factory;
}
