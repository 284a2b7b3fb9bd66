// Stands for the annotation-argument reading of kotlin-reflect's type-qualifier resolver under the
// plain name qualifiers.AnnotationArguments: findArgument is the annotation of that name on an
// annotated element (or null); collectNames gives the names of the enum entries among its arguments
// (only those of the "value" member when onlyValue), arrays flattened.
package qualifiers

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.resolve.constants.ArrayValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue

object AnnotationArguments {
    @JvmStatic
    fun findArgument(owner: Any?, annotationName: Any?): AnnotationDescriptor? =
        (owner as? Annotated)?.annotations?.findAnnotation(annotationName as FqName)

    @JvmStatic
    fun collectNames(argument: Any?, onlyValue: Boolean): ArrayList<String> {
        val names = ArrayList<String>()
        val annotation = argument as? AnnotationDescriptor ?: return names
        for ((name, value) in annotation.allValueArguments) {
            if (!onlyValue || name.asString() == "value") collect(value, names)
        }
        return names
    }

    private fun collect(value: ConstantValue<*>, names: ArrayList<String>) {
        when (value) {
            is EnumValue -> names.add(value.enumEntryName.identifier)
            is ArrayValue -> value.value.forEach { collect(it, names) }
            else -> {}
        }
    }
}
