// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its renamed name Y0.j_2:
// a Path() (a new empty Y0.g_2), b the Android direction of a path direction.
package Y0

object j_2 {
    /** Path() */
    @JvmStatic
    fun a(): g_2 = g_2()

    /** toPlatformPathDirection */
    @JvmStatic
    fun b(direction: E_2): android.graphics.Path.Direction = when (direction) {
        E_2.CounterClockwise -> android.graphics.Path.Direction.CCW
        E_2.Clockwise -> android.graphics.Path.Direction.CW
    }
}
