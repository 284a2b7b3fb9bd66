// Kotlin side of the renamed material3 stand-ins in A0 (A0.g1_2, A0.f1_2, A0.B6_2, A0.q7_2): the real functions
// that Java cannot call by name (value-class parameters, composables), handed on to material3.
@file:JvmName("Material3Bridge")

package A0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import B1.O_2

private fun Color.bits(): Long = value.toLong()

private fun color(bits: Long) = Color(bits.toULong())

private var lastScheme: ColorScheme? = null
private var lastCopy: f1_2? = null

/** The renamed copy of a real scheme; the last one is kept, so that reads in one pass share it. */
fun colorScheme(scheme: ColorScheme): f1_2 {
    lastCopy?.let { if (lastScheme === scheme) return it }
    val copy = f1_2(
        scheme, scheme.primary.bits(), scheme.onPrimary.bits(), scheme.secondaryContainer.bits(),
        scheme.onSecondaryContainer.bits(), scheme.background.bits(), scheme.onBackground.bits(),
        scheme.surface.bits(), scheme.onSurface.bits(), scheme.surfaceVariant.bits(),
        scheme.onSurfaceVariant.bits(), scheme.scrim.bits(), scheme.surfaceContainerHigh.bits(),
    )
    lastScheme = scheme
    lastCopy = copy
    return copy
}

/**
 * The colour scheme of the current composition as A0.f1_2, read from the real LocalColorScheme
 * (internal to material3, so A0.g1_2 hands it in from Java).
 */
fun localColorScheme(real: ProvidableCompositionLocal<ColorScheme>): ProvidableCompositionLocal<f1_2> =
    compositionLocalWithComputedDefaultOf { colorScheme(real.currentValue) }

/** contentColorFor(scheme, backgroundColor) */
fun contentColorFor(scheme: f1_2, backgroundColor: Long): Long =
    scheme.scheme.contentColorFor(color(backgroundColor)).bits()

/** contentColorFor(backgroundColor), reading the current scheme */
@Composable
fun contentColorFor(backgroundColor: Long): Long = contentColorFor(color(backgroundColor)).bits()

private fun pick(mask: Int, bit: Int, given: Long, default: Color): Color =
    if (mask and (1 shl bit) == 0) color(given) else default

/**
 * lightColorScheme with the colours the code gives: primary, onPrimary, background, onBackground,
 * onSurface, onSurfaceVariant; mask bits are the real function's parameter positions.
 */
fun lightScheme(primary: Long, onPrimary: Long, background: Long, onBackground: Long, onSurface: Long,
                onSurfaceVariant: Long, mask: Int): f1_2 {
    val s = lightColorScheme()
    return colorScheme(s.copy(
        primary = pick(mask, 0, primary, s.primary), onPrimary = pick(mask, 1, onPrimary, s.onPrimary),
        background = pick(mask, 13, background, s.background),
        onBackground = pick(mask, 14, onBackground, s.onBackground),
        onSurface = pick(mask, 16, onSurface, s.onSurface),
        onSurfaceVariant = pick(mask, 18, onSurfaceVariant, s.onSurfaceVariant),
    ))
}

/** darkColorScheme with the colours the code gives, as lightScheme, and surface. */
fun darkScheme(primary: Long, onPrimary: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long,
               onSurfaceVariant: Long, mask: Int): f1_2 {
    val s = darkColorScheme()
    return colorScheme(s.copy(
        primary = pick(mask, 0, primary, s.primary), onPrimary = pick(mask, 1, onPrimary, s.onPrimary),
        background = pick(mask, 13, background, s.background),
        onBackground = pick(mask, 14, onBackground, s.onBackground),
        surface = pick(mask, 15, surface, s.surface),
        onSurface = pick(mask, 16, onSurface, s.onSurface),
        onSurfaceVariant = pick(mask, 18, onSurfaceVariant, s.onSurfaceVariant),
    ))
}

/** A TextUnit from its packed value (type in the high bits: 1 sp, 2 em). */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed ushr 32) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** TextOverflow from its value: 1 Clip, 2 Ellipsis, 3 Visible. */
private fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** TextAlign from a boxed value, whose hash is the value. */
private fun textAlign(boxed: Any?): TextAlign? = when (boxed) {
    null -> null
    is TextAlign -> boxed
    else -> TextAlign.values().firstOrNull { it.hashCode() == boxed.hashCode() }
}

/**
 * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
 * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). A set bit of mask, at
 * the real function's parameter position, leaves that argument at its default.
 */
@Composable
fun text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?, style: O_2?, mask: Int,
) {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    Text(
        text = text,
        modifier = if (given(1) && modifier != null) modifier else Modifier,
        color = if (given(2)) color(color) else Color.Unspecified,
        fontSize = if (given(3)) textUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (given(5)) fontWeight else null,
        letterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
        textDecoration = if (given(8)) textDecoration else null,
        textAlign = if (given(9)) textAlign(textAlign) else null,
        lineHeight = if (given(10)) textUnit(lineHeight) else TextUnit.Unspecified,
        overflow = if (given(11)) textOverflow(overflow) else TextOverflow.Clip,
        softWrap = if (given(12)) softWrap else true,
        maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
        minLines = if (given(14)) minLines else 1,
        onTextLayout = if (given(15)) onTextLayout else null,
        style = if (given(16) && style != null) style.real else LocalTextStyle.current,
    )
}

private var lastTypography: Typography? = null
private var lastTypographyCopy: p7_2? = null

/**
 * The typography of the current composition as A0.p7_2, read from the real LocalTypography
 * (internal to material3, so A0.q7_2 hands it in from Java); the last copy is kept.
 */
fun localTypography(real: ProvidableCompositionLocal<Typography>): ProvidableCompositionLocal<p7_2> =
    compositionLocalWithComputedDefaultOf {
        val typography = real.currentValue
        lastTypographyCopy?.takeIf { lastTypography === typography }
            ?: p7_2(typography).also { lastTypography = typography; lastTypographyCopy = it }
    }
