// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its renamed name
// j1.a_2: t0(source, available) onPreScroll, j0(consumed, available, source) onPostScroll,
// M(velocity) onPreFling, with offsets and velocities as packed longs (x high, y low) and the
// source as an int (1 user input, 2 side effect). It extends the real interface, whose members hand
// on to these, so a j1.a_2 goes to Modifier.nestedScroll as it is.
package j1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

interface a_2 : NestedScrollConnection {
    fun t0(source: Int, available: Long): Long = 0L

    fun j0(consumed: Long, available: Long, source: Int): Long = 0L

    suspend fun M(velocity: Long): O1.q_2 = O1.q_2(0L)

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        unpackOffset(t0(sourceOf(source), packOffset(available.x, available.y)))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        unpackOffset(j0(packOffset(consumed.x, consumed.y), packOffset(available.x, available.y), sourceOf(source)))

    override suspend fun onPreFling(available: Velocity): Velocity {
        val packed = M(packOffset(available.x, available.y)).a
        return Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}

private fun sourceOf(source: NestedScrollSource): Int = if (source == NestedScrollSource.UserInput) 1 else 2

private fun packOffset(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

private fun unpackOffset(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
