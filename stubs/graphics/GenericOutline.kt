// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the name graphics.GenericOutline:
// the outline of any path (field path; the real Outline.Generic in real()).
package graphics

import androidx.compose.ui.graphics.Outline

class GenericOutline(@JvmField val path: Path2) : AnimationStateB() {
    private val real = Outline.Generic(path)

    override fun real(): Outline = real
}
