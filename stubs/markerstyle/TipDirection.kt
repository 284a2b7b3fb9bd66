// The side a map marker's bubble tip points to, under the name markerstyle.TipDirection: the app's
// direction.TipDirection.
package markerstyle

typealias TipDirection = direction.TipDirection
