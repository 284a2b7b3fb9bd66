// Stand-in for androidx.compose.ui.graphics.Matrix (a value class over a float[16]) under its
// renamed name Y0.z_2: a the identity matrix, e scale.
package Y0

import androidx.compose.ui.graphics.Matrix

object z_2 {
    /** Matrix(): the identity. */
    @JvmStatic
    fun a(): FloatArray = Matrix().values

    /** scale(x, y) in place. */
    @JvmStatic
    fun e(matrix: FloatArray, x: Float, y: Float) = Matrix(matrix).scale(x, y, 1f)
}
