// Stands for kotlin.jvm.JvmClassMappingKt under the name app.ui4.ClassKeys: toKotlinClass is
// getKotlinClass, the KClass of a Java class (as navigators are looked up by their class).
package app.ui4;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassKeys {
    private ClassKeys() {
    }

    public static <T> KClass<T> toKotlinClass(Class<T> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
