// Stand-in for androidx.compose.ui.graphics.AndroidPath under the name graphics.AndroidPath: the
// Compose path over an Android path of Y0.g_2 (which it extends, field a), under the path names
// these callers use, with transform taking the matrix's float array.
package graphics

import androidx.compose.ui.graphics.Matrix

open class AndroidPath(path: android.graphics.Path) : Y0.g_2(path), AnimationStateA, ShapePath, StrokePath {
    constructor() : this(android.graphics.Path())

    /** Path.transform(matrix), the matrix given as its values. */
    fun transform(matrix: FloatArray) = transform(Matrix(matrix))
}
