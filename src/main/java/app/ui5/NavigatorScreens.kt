@file:JvmName("NavigatorScreens")

package app.ui5

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.text.TextSpec
import app.ui3.DynamicColors

/**
 * A navigator bar (inferred from its one caller, ComposableCallback kind 1: the text, the screen colours
 * and the click action): the text on the colours' top-bar colour, the whole bar clickable.
 */
@Composable
fun showNavigator(text: TextSpec, colors: DynamicColors, onClick: () -> Unit = {}) {
    Text(
        text = text.text,
        color = Color(colors.onCardColor.toULong()),
        modifier = Modifier.fillMaxWidth().background(Color(colors.topBarColor.toULong())).clickable(onClick = onClick).padding(16.dp)
    )
}
