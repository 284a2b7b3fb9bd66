// Stand-in for Compose UI's Brush.verticalGradient(colors) under the name
// app.gradient.GradientFactory.gradient: hands on to the real brush, given as Y0.y_2.
package app.gradient

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush

object GradientFactory {
    @JvmStatic
    fun gradient(colors: List<Y0.q_2>): Y0.y_2 =
        Y0.y_2(Brush.verticalGradient(colors.map { Color(it.a.toULong()) }) as ShaderBrush)
}
