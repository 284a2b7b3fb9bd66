// Stand-in for glance's TextDefaults under its renamed name j3.c_2: a = defaultTextStyle (as j3.f).
package j3

import androidx.glance.text.TextDefaults

object c_2 {
    @JvmField val a: f = f(TextDefaults.defaultTextStyle)
}
