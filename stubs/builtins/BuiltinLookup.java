// Stands for the annotation-class lookup of kotlin-reflect's type-qualifier resolver under the plain
// name builtins.BuiltinLookup: lookup gives the classifier when it declares an annotation class (else
// null); defaultName is java.lang.annotation.Target's name (JvmAnnotationNames.TARGET_ANNOTATION).
package builtins;

import descriptors.ClassifierInfo;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class BuiltinLookup {
    public static final FqName defaultName = JvmAnnotationNames.TARGET_ANNOTATION;

    private BuiltinLookup() {
    }

    public static ClassDescriptor lookup(ClassifierInfo classifier) {
        Object declared = classifier;
        if (declared instanceof ClassDescriptor && ((ClassDescriptor) declared).getKind() == ClassKind.ANNOTATION_CLASS) {
            return (ClassDescriptor) declared;
        }
        return null;
    }
}
