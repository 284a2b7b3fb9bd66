// Stands for kotlin.jvm.internal.ReflectionFactory under the name jvm.ClassReferenceFactory:
// classReference(javaClass) is getOrCreateKotlinClass, the real KClass as reflect.RawCaseSource
// (hb.c_2). The one factory, ab.ReflectionFactory, implements it.
package jvm;

public interface ClassReferenceFactory {
    default reflect.RawCaseSource classReference(Class javaClass) {
        return hb.c_2.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
