// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name colors.Color2: the boxed
// color Y0.q_2 under another name, its packed value also in `value`.
package colors

open class Color2(@JvmField val value: Long) : Y0.q_2(value)
