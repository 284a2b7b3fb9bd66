// The side of a map marker's bubble that its tip points to.
package direction

/**
 * [value] is the marker's stored orientation ("up", "down", "left", "right"; see Marker); [iconId]
 * the drawable of the tip the pin shows for it (TipIcons); [labelRes] its name in the pin editor's
 * tip menu (TipLabels).
 */
enum class TipDirection(val value: String, @JvmField val iconId: Int, @JvmField val labelRes: Int) : f9.a_2 {
    // In this order: the placement code (NorviRoLambda's pin layer) puts the bubble below the anchor
    // for ordinal 0, left of it for 1, above it for 2 and right of it for 3.
    Up("up", TipIcons.up, TipLabels.up),
    Right("right", TipIcons.right, TipLabels.right),
    Down("down", TipIcons.down, TipLabels.down),
    Left("left", TipIcons.left, TipLabels.left)
}
