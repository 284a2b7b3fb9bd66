@file:JvmName("TextStyleColors")

package app.documents

/** A text style's colour, packed as the screens pass colours (Color.Unspecified when the style sets none). */
fun colorOf(style: B1.O_2): Long = style.real.color.value.toLong()
