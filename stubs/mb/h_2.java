// Stands for kotlin-reflect's KotlinBuiltIns (builtins) under its renamed name mb.h_2: z isBuiltIn,
// handed on to kotlin-reflect 2.2.10 for its descriptors; a descriptor of the app's shaded copy
// (pb.j_2, types only) is not one of its built-ins.
package mb;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

public final class h_2 {
    private h_2() {
    }

    public static boolean z(Object descriptor) {
        return descriptor instanceof DeclarationDescriptor && KotlinBuiltIns.isBuiltIn((DeclarationDescriptor) descriptor);
    }
}
