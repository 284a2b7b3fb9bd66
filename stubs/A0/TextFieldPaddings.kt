// The content paddings of material3's TextFieldDefaults and OutlinedTextFieldDefaults as c0.W_2 (for
// A0.q6.d and A0.H4_2.d): Kotlin, because the real functions' names are mangled.
@file:JvmName("TextFieldPaddings")

package A0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.ui.unit.LayoutDirection

private fun PaddingValues.copy(): c0.W_2 = c0.W_2(
    calculateLeftPadding(LayoutDirection.Ltr).value, calculateTopPadding().value,
    calculateRightPadding(LayoutDirection.Ltr).value, calculateBottomPadding().value,
)

/** TextFieldDefaults.contentPaddingWithLabel() */
fun contentPaddingWithLabel(): c0.W_2 = TextFieldDefaults.contentPaddingWithLabel().copy()

/** OutlinedTextFieldDefaults.contentPadding() */
fun outlinedContentPadding(): c0.W_2 = OutlinedTextFieldDefaults.contentPadding().copy()
