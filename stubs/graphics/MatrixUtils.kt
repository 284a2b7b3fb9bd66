// Stand-in for androidx.compose.ui.graphics.Matrix's members under the name graphics.MatrixUtils:
// the 4x4 matrix as its float array (Matrix is a value class over it).
package graphics

import androidx.compose.ui.graphics.Matrix

object MatrixUtils {
    /** A new identity matrix. */
    @JvmStatic
    fun identity(): FloatArray = Matrix().values

    /** Matrix.scale(x, y) in place (z stays 1). */
    @JvmStatic
    fun scale(matrix: FloatArray, x: Float, y: Float) {
        Matrix(matrix).scale(x, y, 1f)
    }
}
