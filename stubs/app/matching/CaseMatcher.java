// Stands for kotlinx.serialization's internal KClass.isInterface() (PlatformKt) under the name
// app.matching.CaseMatcher: matches = the class's Java class is an interface.
package app.matching;

import app.source.RawCaseSource;
import kotlin.jvm.JvmClassMappingKt;

public final class CaseMatcher {
    private CaseMatcher() {}

    public static boolean matches(RawCaseSource kClass) {
        return JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }
}
