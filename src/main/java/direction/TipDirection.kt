// The side of a map marker's bubble that its tip points to.
package direction

/**
 * [value] is the marker's stored orientation ("up", "down", "left", "right"; see Marker); [iconId]
 * the drawable of the tip the pin shows for it (TipIcons).
 */
enum class TipDirection(val value: String, @JvmField val iconId: Int) : f9.a_2 {
    Up("up", TipIcons.up),
    Down("down", TipIcons.down),
    Left("left", TipIcons.left),
    Right("right", TipIcons.right)
}
