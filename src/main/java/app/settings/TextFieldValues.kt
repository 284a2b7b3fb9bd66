@file:JvmName("TextFieldValues")

package app.settings

import androidx.compose.ui.text.input.TextFieldValue

/** An empty text field value, for Java callers (TextFieldValue's constructors take a value class). */
fun emptyTextFieldValue(): TextFieldValue = TextFieldValue("")
