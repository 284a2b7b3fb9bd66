// Kotlin side of A0.q6 (material3 TextFieldDefaults): colors() takes value-class colours, so Java
// cannot call it by name; the colours the renamed build passes are handed on, the others defaulted.
@file:JvmName("TextFieldColorsBridge")

package A0

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * TextFieldDefaults.colors(focused/unfocused/disabled text, focused/unfocused/disabled container,
 * focused/unfocused/disabled indicator); a set bit of mask at the real parameter's position
 * (0-2 text, 4-6 container, 11-13 indicator) keeps the default.
 */
@Composable
fun textFieldColors(
    focusedText: Long, unfocusedText: Long, disabledText: Long, focusedContainer: Long, unfocusedContainer: Long,
    disabledContainer: Long, focusedIndicator: Long, unfocusedIndicator: Long, disabledIndicator: Long, mask: Int,
): TextFieldColors {
    fun c(given: Long, bit: Int) = if (mask and (1 shl bit) == 0) Color(given.toULong()) else Color.Unspecified
    return TextFieldDefaults.colors(
        focusedTextColor = c(focusedText, 0), unfocusedTextColor = c(unfocusedText, 1),
        disabledTextColor = c(disabledText, 2), focusedContainerColor = c(focusedContainer, 4),
        unfocusedContainerColor = c(unfocusedContainer, 5), disabledContainerColor = c(disabledContainer, 6),
        focusedIndicatorColor = c(focusedIndicator, 11), unfocusedIndicatorColor = c(unfocusedIndicator, 12),
        disabledIndicatorColor = c(disabledIndicator, 13),
    )
}
