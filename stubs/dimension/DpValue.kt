// Stand-in for glance's Dimension.Dp under the name dimension.DpValue: the same as k3.c_2 (a length in
// dp, field a; real the library's dimension).
package dimension

class DpValue(dp: Float) : k3.c_2(dp)
