@file:JvmName("X3_2")

package app.ui5

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

// The app's action buttons, under the compiled name the screens call (app.ui5.X3_2): a button with
// its label that, while loading, shows a progress indicator in the label's place and takes no
// clicks; e/f give it a container colour (Unspecified keeps the theme's), c is the text form.

@Composable
private fun ButtonLabel(label: String, loading: Boolean) {
    if (loading) {
        CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
    } else {
        Text(label)
    }
}

/** The primary action button. */
@Composable
fun a(label: String, enabled: Boolean = true, loading: Boolean = false, onClick: () -> Unit) {
    Button(onClick = onClick, enabled = enabled && !loading) { ButtonLabel(label, loading) }
}

/** The action button in the given colour. */
@Composable
@JvmName("e")
fun e(label: String, enabled: Boolean = true, loading: Boolean = false, color: Color = Color.Unspecified, onClick: () -> Unit) {
    val colors = if (color == Color.Unspecified) ButtonDefaults.buttonColors() else ButtonDefaults.buttonColors(containerColor = color)
    Button(onClick = onClick, enabled = enabled && !loading, colors = colors) { ButtonLabel(label, loading) }
}

/** The action button in the given colour, with its label from a string resource. */
@Composable
@JvmName("f")
fun f(labelRes: Int, enabled: Boolean = true, loading: Boolean = false, color: Color = Color.Unspecified, onClick: () -> Unit) {
    e(stringResource(labelRes), enabled, loading, color, onClick)
}

/** The text button, with its label from a string resource. */
@Composable
fun c(modifier: Modifier = Modifier, labelRes: Int, enabled: Boolean = true, loading: Boolean = false, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled && !loading) {
        ButtonLabel(stringResource(labelRes), loading)
    }
}
