// Stands for kotlin-reflect's JavaToKotlinClassMap (renamed ob.d_2): f(fqNameUnsafe) is
// mapKotlinToJava, handed on to kotlin-reflect 2.2.10 (the Java class id, or null).
package ob;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class d_2 {
    private d_2() {
    }

    public static Nb.b_2 f(Nb.e_2 kotlinFqName) {
        ClassId classId = JavaToKotlinClassMap.INSTANCE.mapKotlinToJava(kotlinFqName.real);
        return classId == null ? null : new Nb.b_2(classId);
    }
}
