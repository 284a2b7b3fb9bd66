// Stand-in for kotlin-reflect's JvmPrimitiveType under the name jvmtypes.JvmPrimitive: get(name)
// finds the JVM primitive of that name (int, boolean, ...); primitiveKind is its Kotlin primitive
// type (the real kotlin-reflect PrimitiveType in `real`) with typeName / arrayTypeName as the fully
// qualified names (kotlin.Int, kotlin.IntArray) that class ids are built from.
package jvmtypes

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType

class JvmPrimitive private constructor(@JvmField val real: JvmPrimitiveType) {
    val primitiveKind: Kind
        get() = Kind(real.primitiveType)

    /** A Kotlin primitive type by its qualified names. */
    class Kind(@JvmField val real: PrimitiveType) {
        val typeName: FqName get() = real.typeFqName
        val arrayTypeName: FqName get() = real.arrayTypeFqName
    }

    companion object {
        @JvmStatic
        fun get(name: String): JvmPrimitive = JvmPrimitive(JvmPrimitiveType.get(name))
    }
}
