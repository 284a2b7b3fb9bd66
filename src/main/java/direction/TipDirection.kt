// The side of a map marker's bubble that its tip points to.
package direction

/** [value] is the marker's stored orientation ("up", "down", "left", "right"; see Marker). */
enum class TipDirection(val value: String) : f9.a_2 { Up("up"), Down("down"), Left("left"), Right("right") }
