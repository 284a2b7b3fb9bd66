// Stand-in for material3's TextFieldDefaults under the name app.documents.QColors (the same thing as
// A0.q6): INSTANCE the object, colors(...) as A0.q6.c (mask bits at the real parameter positions keep
// the defaults), contentPadding the text field's content padding without a label (which of the real
// paddings is meant is inferred from its single argument).
package app.documents

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.TextFieldDefaults

class QColors private constructor() {
    companion object {
        @JvmField
        val INSTANCE = QColors()

        @JvmStatic
        fun colors(
            focusedText: Long, unfocusedText: Long, disabledText: Long, focusedContainer: Long,
            unfocusedContainer: Long, disabledContainer: Long, focusedIndicator: Long, unfocusedIndicator: Long,
            disabledIndicator: Long, composer: E0.n_2, mask: Int,
        ): A0.n6_2 = A0.q6.c(
            focusedText, unfocusedText, disabledText, focusedContainer, unfocusedContainer, disabledContainer,
            focusedIndicator, unfocusedIndicator, disabledIndicator, composer, mask,
        )

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun contentPadding(defaults: QColors): PaddingValues = TextFieldDefaults.contentPaddingWithoutLabel()
    }
}
