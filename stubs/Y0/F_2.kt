// Stand-in for androidx.compose.ui.graphics.Path under its renamed name Y0.F_2: the real Path
// interface, with the Path members the renamed build called as statics: c addRect, a addPath.
// Y0.g_2 (AndroidPath) is the one implementation the code makes.
package Y0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Path

interface F_2 : Path {
    companion object {
        /** addRect(rect) with the default direction. */
        @JvmStatic
        fun c(path: Path, rect: X0.b_2) {
            path.addRect(Rect(rect.a, rect.b, rect.c, rect.d))
        }

        /** addPath(other) at offset zero. */
        @JvmStatic
        fun a(path: Path, other: Path) {
            path.addPath(other, Offset.Zero)
        }
    }
}
