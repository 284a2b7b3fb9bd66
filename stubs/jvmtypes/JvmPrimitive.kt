// Stand-in for kotlin-reflect's JvmPrimitiveType under the name jvmtypes.JvmPrimitive: get(name)
// finds the JVM primitive of that name (int, boolean, ...); primitiveKind is its Kotlin primitive
// type, the real kotlin-reflect PrimitiveType (typeName, arrayTypeName).
package jvmtypes

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType

class JvmPrimitive private constructor(@JvmField val real: JvmPrimitiveType) {
    val primitiveKind: PrimitiveType
        get() = real.primitiveType

    companion object {
        @JvmStatic
        fun get(name: String): JvmPrimitive = JvmPrimitive(JvmPrimitiveType.get(name))
    }
}
