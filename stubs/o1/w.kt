// Stands for androidx.compose.ui.layout.LayoutIdParentData under the renamed name o1.w: C() is
// layoutId. of() wraps the library's parent data.
package o1

import androidx.compose.ui.layout.LayoutIdParentData

interface w : LayoutIdParentData {
    fun C(): Any = layoutId

    companion object {
        @JvmStatic
        fun of(data: LayoutIdParentData): w = data as? w ?: object : w {
            override val layoutId: Any get() = data.layoutId
        }
    }
}
