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

    // The shaded copy's types (ec.v_2) are types only: they name no built-in class, and a shaded
    // descriptor has no module to give built-ins, so these throw.

    /** isPrimitiveType(type) */
    public static boolean F(ec.v_2 type) {
        throw new UnsupportedOperationException("the shaded types name no built-in class");
    }

    /** isString(type) */
    public static boolean G(ec.v_2 type) {
        throw new UnsupportedOperationException("the shaded types name no built-in class");
    }

    /** getStringType() */
    public ec.v_2 u() {
        throw new UnsupportedOperationException("the shaded copy has no built-ins");
    }

    /** getBuiltInClassByName(name) */
    public BuiltInClass j(String name) {
        throw new UnsupportedOperationException("the shaded copy has no built-ins");
    }

    /** getBooleanType() */
    public ec.v_2 e() {
        throw new UnsupportedOperationException("the shaded copy has no built-ins");
    }

    /** A built-in class descriptor: m() its default type. */
    public interface BuiltInClass {
        ec.v_2 m();
    }
}
