// Stand-in for foundation's ClickableTextKt under the renamed name l0.U_2: d = ClickableText, the
// text as B1.g_2, the style as B1.O_2, onClick getting the character offset. The renamed call drops
// the default mask and passes zero values for defaulted parameters: maxLines 0 means no limit (and
// then softWrap keeps its default, true), overflow 0 means Clip, a null onTextLayout none.
@file:JvmName("U_2")

package l0

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow

@Suppress("DEPRECATION")
@Composable
fun d(
    text: B1.g_2, modifier: R0.s_2, style: B1.O_2, softWrap: Boolean, overflow: Int, maxLines: Int,
    onTextLayout: Function1<TextLayoutResult, Unit>?, onClick: Function1<Int, Unit>,
) {
    val overflowValue = when (overflow) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
    ClickableText(
        text = text.real(), modifier = R0.s_2.real(modifier), style = style.real,
        softWrap = softWrap || maxLines == 0, overflow = overflowValue,
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
        onTextLayout = { onTextLayout?.invoke(it) }, onClick = { onClick.invoke(it) },
    )
}
