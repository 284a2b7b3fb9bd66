// The side of a map marker's bubble that its tip points to.
package direction

enum class TipDirection : f9.a_2 { Up, Down, Left, Right }
