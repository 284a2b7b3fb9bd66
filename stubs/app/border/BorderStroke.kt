// Stand-in for androidx.compose.foundation.BorderStroke under the name app.border.BorderStroke: the same
// holder of the real BorderStroke as W.w, which it extends; border.Stroke (what GraphicsUtils.border
// gives) extends it, so one type at run time.
package app.border

open class BorderStroke(real: androidx.compose.foundation.BorderStroke) : W.w(real)
