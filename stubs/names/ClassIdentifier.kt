// Stands for kotlin-reflect's ClassId (kotlin.reflect.jvm.internal.impl.name.ClassId) under the plain
// name names.ClassIdentifier: it is the real class.
package names

typealias ClassIdentifier = kotlin.reflect.jvm.internal.impl.name.ClassId
