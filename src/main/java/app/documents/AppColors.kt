package app.documents

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.dp

private fun Color.bits(): Long = value.toLong()

/**
 * The app's colours, read by the screens under many names: the Material 3 roles of the current
 * colour scheme (primary, surface, ...) and the app's own names for them (text, content, divider,
 * icon and accent colours). Colours are packed Color values. Made from the scheme of the current
 * theme by [localAppColors]; the other names of this type (app.theme, app.theme2, theme) extend it,
 * and the instance the local gives is of the last of them, so every cast holds.
 */
open class AppColors(@JvmField val scheme: ColorScheme) {
    /** True when the scheme is a dark one (its background is dark). */
    @JvmField val isDark: Boolean = scheme.background.luminance() < 0.5f

    @JvmField val primary: Long = scheme.primary.bits()
    @JvmField val onPrimary: Long = scheme.onPrimary.bits()
    @JvmField val surface: Long = scheme.surface.bits()
    @JvmField val onSurface: Long = scheme.onSurface.bits()
    @JvmField val background: Long = scheme.background.bits()
    @JvmField val onBackground: Long = scheme.onBackground.bits()
    @JvmField val scrim: Long = scheme.scrim.bits()

    /** background, under its short name */
    @JvmField val n: Long = background
    @JvmField val backgroundColor: Long = background
    @JvmField val primaryColor: Long = primary
    @JvmField val baseColor: Long = surface
    @JvmField val contentColor: Long = onSurface
    @JvmField val textColor: Long = onSurface
    @JvmField val outlineColor: Long = scheme.outline.bits()
    @JvmField val borderColor: Long = outlineColor
    @JvmField val divider: Long = scheme.outlineVariant.bits()
    @JvmField val defaultColor: Long = scheme.onSurfaceVariant.bits()

    /** The login screen's fill in the dark and in the light theme. */
    @JvmField val darkColor: Long = scheme.surfaceContainer.bits()
    @JvmField val lightColor: Long = background

    // The roles of a light and a dark scheme that ThemeColors.pairColorSchemes pairs up, under the
    // app's names: the scheme's own roles, the accent/link/focus colours (primary), text, muted and
    // hint content, the disabled content (38% alpha), borders, selection and highlight containers.
    @JvmField val secondary: Long = scheme.secondary.bits()
    @JvmField val onSecondary: Long = scheme.onSecondary.bits()
    @JvmField val tertiary: Long = scheme.tertiary.bits()
    @JvmField val onTertiary: Long = scheme.onTertiary.bits()
    @JvmField val error: Long = scheme.error.bits()
    @JvmField val onError: Long = scheme.onError.bits()
    @JvmField val outline: Long = outlineColor
    @JvmField val border: Long = outlineColor
    @JvmField val accent: Long = primary
    @JvmField val link: Long = primary
    @JvmField val focus: Long = primary
    @JvmField val text: Long = onSurface
    @JvmField val strong: Long = onBackground
    @JvmField val muted: Long = defaultColor
    @JvmField val hint: Long = defaultColor
    @JvmField val placeholder: Long = defaultColor
    @JvmField val disabled: Long = scheme.onSurface.copy(alpha = 0.38f).bits()
    @JvmField val selection: Long = scheme.primaryContainer.bits()
    @JvmField val highlight: Long = scheme.secondaryContainer.bits()
    @JvmField val shadow: Long = scheme.scrim.bits()

    fun primary(): Long = primary
    fun outline(): Long = outlineColor
    fun accent(): Long = primary
    fun accentColor(): Long = primary
    fun getAccent(): Long = primary
    fun getIndicatorColor(): Long = primary
    fun contentColor(): Long = onSurface
    fun textColor(): Long = onSurface
    fun textPrimary(): Long = onSurface
    fun primaryText(): Long = onSurface
    fun primaryContent(): Long = onSurface
    fun titleColor(): Long = onSurface
    fun secondaryText(): Long = defaultColor
    fun secondaryContent(): Long = defaultColor
    fun iconTint(): Long = defaultColor
    fun getIconTint(): Long = defaultColor
    fun tertiaryContent(): Long = outlineColor
    fun borderColor(): Long = outlineColor
    fun divider(): Long = divider
    fun iconBackground(): Long = scheme.surfaceVariant.bits()
    fun getTrack(): Long = scheme.surfaceVariant.bits()
    fun getPanelBackground(): Long = scheme.surfaceContainer.bits()
    fun chipBackground(): Long = scheme.secondaryContainer.bits()
    fun countColor(): Long = scheme.onSecondaryContainer.bits()
    fun overlay(): Long = scheme.scrim.copy(alpha = 0.32f).bits()
    fun positiveColor(): Long = app.theme2.BasePalette.paletteGreen
    fun success(): Long = positiveColor()
    fun error(): Long = scheme.error.bits()
    fun onBackground(): Long = onBackground

    // The task cards' colours, as Colors (the Kotlin screens read these): body text, secondary and
    // disabled text (Material's 38% content alpha), the done and failed marks, and the status dots.
    val textPrimary: Color get() = scheme.onSurface
    val textSecondary: Color get() = scheme.onSurfaceVariant
    val textDisabled: Color get() = scheme.onSurface.copy(alpha = 0.38f)
    val successTint: Color get() = Color(positiveColor().toULong())
    val failureTint: Color get() = scheme.error
    val activeIndicator: Color get() = scheme.tertiary
    val pendingIndicator: Color get() = scheme.outlineVariant

    /** The surface colour at an elevation in dp (ColorScheme.surfaceColorAtElevation). */
    fun atElevation(elevation: Float): Long = scheme.surfaceColorAtElevation(elevation.dp).bits()
}

private var lastScheme: ColorScheme? = null
private var lastColors: AppColors? = null

/**
 * The app's colours of the current composition, computed from the real LocalColorScheme (internal
 * to material3 for Kotlin, so Java hands it in); the colours of the last scheme are kept.
 */
fun localAppColors(real: ProvidableCompositionLocal<ColorScheme>): ProvidableCompositionLocal<AppColors> =
    compositionLocalWithComputedDefaultOf {
        val scheme = real.currentValue
        lastColors?.takeIf { lastScheme === scheme }
            ?: theme.AppColors(scheme).also { lastScheme = scheme; lastColors = it }
    }

/** The app's colours' local (ColorProvider.LOCAL_COLORS) with its type, as the Kotlin task cards read it. */
@Suppress("UNCHECKED_CAST")
val LocalSchemeColors: ProvidableCompositionLocal<AppColors>
    get() = ColorProvider.LOCAL_COLORS as ProvidableCompositionLocal<AppColors>

/** A local whose value is computed from the current value of another local (make gets that value). */
fun <T> computedFrom(source: ProvidableCompositionLocal<*>, make: (Any?) -> T): ProvidableCompositionLocal<T> =
    compositionLocalWithComputedDefaultOf { make(source.currentValue) }
