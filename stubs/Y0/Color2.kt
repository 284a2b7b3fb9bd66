// Stand-in for androidx.compose.ui.graphics.Color under the name Y0.Color2: the boxed color Y0.q_2
// under another name; its constants (b = Black, ...) are q_2's.
package Y0

class Color2(value: Long) : q_2(value)
