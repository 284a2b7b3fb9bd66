// Stands for kotlin.jvm.JvmClassMappingKt under the name app.ui4.ClassMapping: e(class) is
// getKotlinClass, given as the app's KClass type (hb.c_2, a reflect.RawCaseSource).
package app.ui4;

public final class ClassMapping {
    private ClassMapping() {
    }

    public static hb.c_2 e(Class<?> javaClass) {
        return hb.c_2.of(kotlin.jvm.JvmClassMappingKt.getKotlinClass(javaClass));
    }
}
