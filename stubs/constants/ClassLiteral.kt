// Stands for kotlin-reflect's ClassLiteralValue (kotlin.reflect.jvm.internal.impl.resolve.constants)
// under the plain name constants.ClassLiteral: it is the real class (class id, array nestedness).
package constants

typealias ClassLiteral = kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue
