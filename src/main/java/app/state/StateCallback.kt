package app.state

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntOffset
import app.unit.IntSize

/**
 * The sync status icon's two callbacks over the box's measured size (SyncStatusViews.SyncStatus;
 * inferred from where they are handed): kind 6, on the cloud icon's placement, stores its size (an
 * app.unit.IntSize, width in the high 32 bits); kind 7, the status badge's offset, moves the badge a
 * quarter of the box width to the right of the bottom centre, to the cloud's lower right.
 */
class StateCallback(
    @JvmField val size: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val kind: Int,
) : Za.Fn1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? = when (kind) {
        6 -> {
            val coordinates = arg as LayoutCoordinates
            size.value = IntSize((coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xffffffffL))
            Ka.A_2.a
        }
        else -> {
            val packed = (size.value as IntSize).packedValue
            IntOffset((packed shr 32).toInt() / 4, 0)
        }
    }
}
