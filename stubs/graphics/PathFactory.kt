// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under the name
// graphics.PathFactory: Path(), a new empty Android-backed path.
package graphics

object PathFactory {
    @JvmStatic
    fun create(): Path2 = Path2()

    @JvmStatic
    fun createDefault(): Path2 = Path2()
}
