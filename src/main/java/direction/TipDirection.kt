// The side of a map marker's bubble that its tip points to.
package direction

enum class TipDirection { Up, Down, Left, Right }
