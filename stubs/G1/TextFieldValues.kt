// The real androidx.compose.ui.text.input.TextFieldValue built from Java (its constructors take the
// value class TextRange, so Java can't name them): G1.y_2.like's real branch.
@file:JvmName("TextFieldValues")

package G1

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** TextFieldValue(text, selection) with the selection packed as G1.y_2 packs it (start high, end low). */
fun textFieldValue(text: String, selection: Long): TextFieldValue =
    TextFieldValue(text, TextRange((selection ushr 32).toInt(), selection.toInt()))
