// Stand-in for animation-core's spring defaults holder under its renamed name V.Q0_2: a is the
// default spring spec.
package V

import androidx.compose.animation.core.spring

object Q0_2 {
    @JvmField
    val a: k0_2<Any?> = k0_2(spring())
}
