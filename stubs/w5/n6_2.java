// Stand-in for kotlin-reflect's ReflectJavaClassFinderKt (renamed w5.n6_2): F = tryLoadClass.
package w5;

public final class n6_2 {
    private n6_2() {
    }

    public static Class<?> F(ClassLoader loader, String name) {
        return kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectJavaClassFinderKt.tryLoadClass(loader, name);
    }
}
