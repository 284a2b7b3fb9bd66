// Stands for kotlin-reflect's JavaToKotlinClassMap under the plain name platform.PlatformClassMap:
// javaToKotlin[fqName] is the Kotlin class that a Java platform class maps to (mapJavaToKotlin), or
// null.
package platform

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe

object PlatformClassMap {
    @JvmField
    val javaToKotlin = JavaToKotlin()

    class JavaToKotlin {
        operator fun get(fqName: FqNameUnsafe): ClassId? =
            if (fqName.isSafe) JavaToKotlinClassMap.INSTANCE.mapJavaToKotlin(fqName.toSafe()) else null
    }
}
