// Stand-in for foundation's RoundedCornerShapeKt under its renamed name k0.e_2: a CircleShape,
// a(size) RoundedCornerShape(size dp), b(ts, te, be, bs) per corner in dp, c the same with a
// default mask (a set bit makes that corner 0.dp). Results are k0.d_2.
@file:JvmName("e_2")

package k0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

@JvmField
val a: d_2 = d_2(CircleShape)

fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))

fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): d_2 =
    d_2(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))

fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): d_2 =
    b(
        if (mask and 1 != 0) 0f else topStart,
        if (mask and 2 != 0) 0f else topEnd,
        if (mask and 4 != 0) 0f else bottomEnd,
        if (mask and 8 != 0) 0f else bottomStart,
    )
