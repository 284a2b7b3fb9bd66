// Stands for kotlin-reflect's StandardNames.FqNames under the plain name builtins.BuiltinNames: unit
// is kotlin.Unit's name, targetAnnotation kotlin.annotation.Target's; both the real values.
package builtins

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe

object BuiltinNames {
    @JvmField
    val unit: FqNameUnsafe = StandardNames.FqNames.unit

    @JvmField
    val targetAnnotation: FqName = StandardNames.FqNames.target
}
