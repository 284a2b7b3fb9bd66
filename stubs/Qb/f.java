// Stands for kotlin-reflect's InlineClassesUtilsKt (renamed Qb.f): b isInlineClass, handed on to
// kotlin-reflect 2.2.10 for its descriptors; a descriptor of the app's shaded copy (types only) is not
// one.
package Qb;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt;

public final class f {
    private f() {
    }

    public static boolean b(Object descriptor) {
        return descriptor instanceof DeclarationDescriptor && InlineClassesUtilsKt.isInlineClass((DeclarationDescriptor) descriptor);
    }
}
