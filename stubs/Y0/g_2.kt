// Stand-in for androidx.compose.ui.graphics.AndroidPath under its renamed name Y0.g_2: a Compose
// path over an Android path (field a), every Path call handed on to the real AndroidPath over it.
// Field b is the RectF that oval drawing reuses. Renamed members: d close, f lineTo, g moveTo,
// i reset, k transform(matrix).
package Y0

import android.graphics.RectF
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asComposePath

open class g_2(@JvmField val a: android.graphics.Path) : F_2, Path by a.asComposePath() {
    constructor() : this(android.graphics.Path())

    @JvmField
    var b: RectF? = null

    fun d() = close()

    fun f(x: Float, y: Float) = lineTo(x, y)

    fun g(x: Float, y: Float) = moveTo(x, y)

    fun i() = reset()

    fun k(matrix: FloatArray) = transform(Matrix(matrix))
}
