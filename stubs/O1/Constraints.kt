// Stand-in for androidx.compose.ui.unit.Constraints' static helpers under the renamed name
// O1.Constraints (the packed long as the renamed code passes it). Each hands on to the real one.
package O1

import androidx.compose.ui.unit.Constraints as RealConstraints

object Constraints {
    /** equals */
    @JvmStatic fun b(a: Long, b: Long): Boolean = a == b

    /** hasBoundedHeight */
    @JvmStatic fun c(c: Long): Boolean = RealConstraints(c).hasBoundedHeight

    /** hasBoundedWidth */
    @JvmStatic fun d(c: Long): Boolean = RealConstraints(c).hasBoundedWidth

    /** hasFixedHeight */
    @JvmStatic fun e(c: Long): Boolean = RealConstraints(c).hasFixedHeight

    /** hasFixedWidth */
    @JvmStatic fun f(c: Long): Boolean = RealConstraints(c).hasFixedWidth

    /** maxHeight */
    @JvmStatic fun g(c: Long): Int = RealConstraints(c).maxHeight

    /** maxWidth */
    @JvmStatic fun h(c: Long): Int = RealConstraints(c).maxWidth

    /** minHeight */
    @JvmStatic fun i(c: Long): Int = RealConstraints(c).minHeight

    /** minWidth */
    @JvmStatic fun j(c: Long): Int = RealConstraints(c).minWidth

    /** toString */
    @JvmStatic fun l(c: Long): String = RealConstraints(c).toString()
}
