// Stands for kotlin-reflect's Name (kotlin.reflect.jvm.internal.impl.name.Name) under the plain name
// names.SimpleName: it is the real class (SimpleName.identifier is Name.identifier).
package names

typealias SimpleName = kotlin.reflect.jvm.internal.impl.name.Name
