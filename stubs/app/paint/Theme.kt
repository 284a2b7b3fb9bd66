// Stand-in for Material (2)'s Colors and LocalColors under the names app.paint.ThemeColors and
// app.paint.ThemeLocals (one type with app.ui.theme's): backgroundColor(), contentColor() and
// LocalColors read Material 3's colour scheme.
package app.paint

open class ThemeColors(background: Long, content: Long) : app.ui.theme.ThemeColors(background, content)

object ThemeLocals {
    @JvmField
    val LocalColors: E0.X0_2 = app.ui.theme.LocalColors.a
}
