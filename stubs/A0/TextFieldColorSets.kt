// Stand-in for material3's OutlinedTextFieldDefaults.colors as A0.H4_2.c takes it (the chat's input
// field): the text colours (focused, unfocused) and the container colours (focused, unfocused); a
// colour of 0 keeps the library's default. Which of the call's fifteen colours are which is inferred
// from the call (the content colour twice, then transparent twice).
@file:JvmName("TextFieldColorSets")

package A0

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private fun color(value: Long): Color = if (value == 0L) Color.Unspecified else Color(value.toULong())

@Composable
fun outlinedColors(focusedText: Long, unfocusedText: Long, focusedContainer: Long, unfocusedContainer: Long): TextFieldColors =
    OutlinedTextFieldDefaults.colors(
        focusedTextColor = color(focusedText),
        unfocusedTextColor = color(unfocusedText),
        focusedContainerColor = color(focusedContainer),
        unfocusedContainerColor = color(unfocusedContainer),
    )
