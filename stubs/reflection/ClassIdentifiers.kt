// Stands for kotlin-reflect's Class<*>.classId (ReflectClassUtil, which Kotlin code cannot name)
// under the plain name reflection.toClassIdentifier: a class's ClassId; a nested class is named under
// its outer class, a local or anonymous class as a local class of its package.
@file:JvmName("ClassIdentifiers")

package reflection

import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

fun Class<*>.toClassIdentifier(): ClassId = when {
    isPrimitive -> throw IllegalArgumentException("Can't compute ClassId for primitive type: $this")
    isArray -> throw IllegalArgumentException("Can't compute ClassId for array type: $this")
    enclosingMethod != null || enclosingConstructor != null || simpleName.isEmpty() -> {
        val fqName = FqName(name)
        ClassId(fqName.parent(), FqName(fqName.shortName().asString()), true)
    }
    else -> declaringClass?.toClassIdentifier()?.createNestedClassId(Name.identifier(simpleName))
        ?: ClassId.topLevel(FqName(name))
}
