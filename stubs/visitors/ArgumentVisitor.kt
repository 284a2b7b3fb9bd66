// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor (and its
// AnnotationArrayArgumentVisitor, as ArgumentVisitor.ArrayVisitor) under the name
// visitors.ArgumentVisitor, over the renamed names, ids and class literals the callers hand it.
package visitors

import constants.ClassLiteral
import names.ClassIdentifier
import names.SimpleName

interface ArgumentVisitor {
    fun visit(name: SimpleName?, value: Any?)

    fun visitClassLiteral(name: SimpleName?, value: ClassLiteral)

    fun visitEnum(name: SimpleName?, enumClassId: ClassIdentifier, enumEntryName: SimpleName)

    fun visitAnnotation(classId: ClassIdentifier, name: SimpleName?): ArgumentVisitor?

    fun visitArray(name: SimpleName?): ArrayVisitor?

    fun visitEnd()

    interface ArrayVisitor {
        fun visit(value: Any?)

        fun visitEnum(enumClassId: ClassIdentifier, enumEntryName: SimpleName)

        fun visitClassLiteral(value: ClassLiteral)

        fun visitAnnotation(classId: ClassIdentifier): ArgumentVisitor?

        fun visitEnd()
    }
}
