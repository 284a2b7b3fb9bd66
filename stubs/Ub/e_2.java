// Stands for kotlin-reflect's DescriptorUtilsKt (resolve.descriptorUtil) under its renamed name Ub.e_2:
// c fqNameOrNull, handed on to kotlin-reflect 2.2.10 for its descriptors; a descriptor of the app's
// shaded copy (pb.j_2, types only) has no name path to read, so it gives null.
package Ub;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class e_2 {
    private e_2() {
    }

    public static FqName c(Object descriptor) {
        return descriptor instanceof DeclarationDescriptor
                ? DescriptorUtilsKt.fqNameOrNull((DeclarationDescriptor) descriptor) : null;
    }
}
