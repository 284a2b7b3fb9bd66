// Stands for kotlin-reflect's DescriptorUtilsKt (resolve.descriptorUtil) under its renamed name Ub.e_2:
// c fqNameOrNull, handed on to kotlin-reflect 2.2.10 for its descriptors; a descriptor of the app's
// shaded copy (pb.j_2, types only) has no name path to read, so it gives null. g fqNameSafe (as
// Nb.c_2), which a shaded descriptor cannot give: it throws for one.
package Ub;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class e_2 {
    private e_2() {
    }

    public static Nb.c_2 g(Object descriptor) {
        if (!(descriptor instanceof DeclarationDescriptor)) {
            throw new IllegalArgumentException("a descriptor of the shaded copy has no name path: " + descriptor);
        }
        return new Nb.c_2(DescriptorUtilsKt.getFqNameSafe((DeclarationDescriptor) descriptor));
    }

    public static FqName c(Object descriptor) {
        return descriptor instanceof DeclarationDescriptor
                ? DescriptorUtilsKt.fqNameOrNull((DeclarationDescriptor) descriptor) : null;
    }

    /** builtIns(descriptor): a descriptor of the shaded copy has no module to give them. */
    public static mb.h_2 e(pb.K_2 descriptor) {
        throw new IllegalArgumentException("a descriptor of the shaded copy has no built-ins: " + descriptor);
    }
}
