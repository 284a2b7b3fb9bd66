// Kotlin side of A0.C4_2 (material3 NavigationBar): the real function's name is mangled (value-class
// parameters), so Java reaches it through this one, which hands on to material3.
@file:JvmName("NavigationBars")

package A0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content), every argument given. */
@Composable
fun navigationBar(
    modifier: Modifier, containerColor: Long, contentColor: Long, tonalElevation: Float, insets: WindowInsets,
    content: @Composable RowScope.() -> Unit,
) {
    NavigationBar(
        modifier = modifier,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        tonalElevation = tonalElevation.dp,
        windowInsets = insets,
        content = content,
    )
}
