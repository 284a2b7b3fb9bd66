// Stand-in for kotlin-reflect's JvmClassName under its renamed name Vb.b_2: holds the real one
// (field real); c = byFqNameWithoutInnerClasses, b = byClassId (of an Nb.b_2), e() = getInternalName.
package Vb;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName;

public final class b_2 {
    public final JvmClassName real;

    private b_2(JvmClassName real) {
        this.real = real;
    }

    public static b_2 c(FqName fqName) {
        return new b_2(JvmClassName.byFqNameWithoutInnerClasses(fqName));
    }

    public static b_2 b(Nb.b_2 classId) {
        return new b_2(JvmClassName.byClassId(classId.real));
    }

    public String e() {
        return real.getInternalName();
    }
}
