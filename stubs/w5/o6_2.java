// Stand-in for kotlin-reflect's ReflectKotlinClass.Factory (renamed w5.o6_2): b = create, the class's
// Kotlin header reader (null when the class carries no Kotlin metadata).
package w5;

public final class o6_2 {
    private o6_2() {
    }

    public static ub.b_2 b(Class<?> klass) {
        kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass real =
                kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass.Factory.create(klass);
        return real == null ? null : new ub.b_2(real);
    }
}
