// Stand-in for kotlin-reflect's JvmPrimitiveType under its renamed name Vb.c_2: holds the real one
// (field real); e() = getWrapperFqName.
package Vb;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

public final class c_2 {
    public final JvmPrimitiveType real;

    public c_2(JvmPrimitiveType real) {
        this.real = real;
    }

    public FqName e() {
        return real.getWrapperFqName();
    }
}
