// Stands for kotlin.jvm.internal.Reflection under the name jvm.ClassReferences: factory is its one
// factory (ab.Reflection.factory).
package jvm;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static final ClassReferenceFactory factory = ab.Reflection.factory;
}
