// Stands for kotlin-reflect's BuiltinSpecialProperties (load.java) under its renamed name yb.g_2:
// c SPECIAL_FQ_NAMES, d SPECIAL_SHORT_NAMES, the real sets of kotlin-reflect 2.2.10.
package yb;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class g_2 {
    public static final Set<FqName> c = BuiltinSpecialProperties.INSTANCE.getSPECIAL_FQ_NAMES();
    public static final Set<Name> d = BuiltinSpecialProperties.INSTANCE.getSPECIAL_SHORT_NAMES();

    private g_2() {
    }
}
