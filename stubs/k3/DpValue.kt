// Stand-in for glance's Dimension.Dp under the name k3.DpValue: the same as k3.c_2.
package k3

class DpValue(dp: Float) : c_2(dp)
