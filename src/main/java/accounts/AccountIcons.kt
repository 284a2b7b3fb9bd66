/*
 * Wraps the back arrow in an IconButton whose click calls onBack directly.
 */
package accounts

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/** A top bar's back button (inferred, see AccountCallback). */
@Composable
fun BackButton(onBack: () -> Unit) {
    IconButton(onClick = onBack) {
        // AutoMirrored flips the arrow in right-to-left layouts; a null description gives the icon
        // no spoken label.
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}
