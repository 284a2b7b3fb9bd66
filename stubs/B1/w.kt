// Stands for androidx.compose.ui.text.ParagraphStyle under its renamed name B1.w (final in the
// library, so it holds the real one): its nine properties in the real constructor's order, a the
// text alignment's code, e the platform style as B1.y_2, the others as the real (boxed) values; the
// constructor takes them back in that form.
package B1

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit

class w(@JvmField val real: ParagraphStyle) {
    constructor(
        textAlign: Int, textDirection: Any, lineHeight: Any, textIndent: TextIndent?, platformStyle: y_2?,
        lineHeightStyle: LineHeightStyle?, lineBreak: Any, hyphens: Any, textMotion: TextMotion?,
    ) : this(
        ParagraphStyle(
            textAlign = TextAlign.values().firstOrNull { it.hashCode() == textAlign } ?: TextAlign.Unspecified,
            textDirection = textDirection as TextDirection,
            lineHeight = lineHeight as TextUnit,
            textIndent = textIndent,
            platformStyle = platformStyle?.real,
            lineHeightStyle = lineHeightStyle,
            lineBreak = lineBreak as LineBreak,
            hyphens = hyphens as Hyphens,
            textMotion = textMotion,
        )
    )

    /** textAlign, as its code */
    @JvmField val a: Int = real.textAlign.hashCode()
    /** textDirection */
    @JvmField val b: Any = real.textDirection
    /** lineHeight */
    @JvmField val c: Any = real.lineHeight
    /** textIndent */
    @JvmField val d: TextIndent? = real.textIndent
    /** platformStyle */
    @JvmField val e: y_2? = real.platformStyle?.let { y_2(it) }
    /** lineHeightStyle */
    @JvmField val f: LineHeightStyle? = real.lineHeightStyle
    /** lineBreak */
    @JvmField val g: Any = real.lineBreak
    /** hyphens */
    @JvmField val h: Any = real.hyphens
    /** textMotion */
    @JvmField val i: TextMotion? = real.textMotion
}
