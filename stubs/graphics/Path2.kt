// Stand-in for androidx.compose.ui.graphics.AndroidPath under the name graphics.Path2: the same
// path as graphics.AndroidPath, which it extends, with the Android path as internalPath.
package graphics

open class Path2(path: android.graphics.Path) : AndroidPath(path) {
    constructor() : this(android.graphics.Path())

    @JvmField
    val internalPath: android.graphics.Path = path
}
