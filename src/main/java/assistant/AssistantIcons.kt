package assistant

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The send button's icon (inferred, see AssistantConstants). */
@Composable
fun SendIcon() {
    Icon(Icons.AutoMirrored.Filled.Send, contentDescription = null)
}
