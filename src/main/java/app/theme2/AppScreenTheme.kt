package app.theme2

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.datastore.preferences.core.emptyPreferences
import app.auth2.ScreenList
import app.core2.UserPreferences
import app.ui3.DynamicColors
import app.ui3.StorageViewModel
import datastore.PreferenceStore
import kotlinx.coroutines.flow.StateFlow

/** The effective theme that ScreenContent provides under LocalScreenWidth: the screens cast it to DarkTheme. */
typealias ThemeState = DarkTheme

val ThemeState.darkTheme: Boolean get() = isDark

/** The colours that LocalShapes carries: the screens read it as DynamicColors. */
typealias ShapeTheme = DynamicColors

/**
 * A theme forced by the caller wins over the stored choice; System follows the device.
 */
fun resolveThemeState(forced: ScreenList?, selected: ScreenList, systemDark: Boolean): ThemeState {
    val mode = forced ?: selected
    return DarkTheme(
        when (mode) {
            ScreenList.Dark -> true
            ScreenList.Light -> false
            else -> systemDark
        }
    )
}

/** The extended colours of the light theme: the same values as the default TextStyles (AltPalette). */
object LightPalette {
    val primaryText = Color(AltPalette.altWhite.toULong())
    val secondaryText = Color(AltPalette.altGray.toULong())
    val tertiaryText = Color(AltPalette.altIvory.toULong())
    val hint = Color(AltPalette.altPearl.toULong())
    val divider = Color(AltPalette.altSilver.toULong())
    val cardBackground = Color(AltPalette.altSteel.toULong())
    val subtle = Color(AltPalette.altNavy.toULong())
    val highlight = Color(AltPalette.altBlackOpaque.toULong())
    val selection = Color(AltPalette.altOlive.toULong())
    val success = Color(AltPalette.altBlack.toULong())
    val error = Color(AltPalette.altBlue.toULong())
    val warning = Color(AltPalette.altGreen.toULong())
    val info = Color(AltPalette.altLime.toULong())
    val overlay = Color(AltPalette.altSand.toULong())
}

/** The extended colours of the dark theme (BasePalette): the grey ramp reversed, the signal colours kept. */
object DarkPalette {
    val primaryText = Color(BasePalette.paletteGreen.toULong())
    val secondaryText = Color(BasePalette.paletteTeal.toULong())
    val tertiaryText = Color(BasePalette.paletteCyan.toULong())
    val hint = Color(BasePalette.paletteIndigo.toULong())
    val divider = Color(BasePalette.paletteViolet.toULong())
    val cardBackground = Color(BasePalette.paletteMagenta.toULong())
    val subtle = Color(BasePalette.paletteCoral.toULong())
    val highlight = Color(BasePalette.paletteWhite.toULong())
    val selection = Color(BasePalette.paletteSlate.toULong())
    val success = Color(BasePalette.paletteBlue.toULong())
    val error = Color(BasePalette.paletteRose.toULong())
    val warning = Color(BasePalette.paletteAmber.toULong())
    val info = Color(BasePalette.paletteYellow.toULong())
    val overlay = Color(BasePalette.paletteSand.toULong())
}

/** TextStyles from Compose colours, in the constructor's order. */
fun TextStyles(
    c1: Color, c2: Color, c3: Color, c4: Color, c5: Color, c6: Color, c7: Color,
    c8: Color, c9: Color, c10: Color, c11: Color, c12: Color, c13: Color, c14: Color
): TextStyles = TextStyles(
    c1.value.toLong(), c2.value.toLong(), c3.value.toLong(), c4.value.toLong(), c5.value.toLong(),
    c6.value.toLong(), c7.value.toLong(), c8.value.toLong(), c9.value.toLong(), c10.value.toLong(),
    c11.value.toLong(), c12.value.toLong(), c13.value.toLong(), c14.value.toLong()
)

/** The extended colours' local: the one ShapeDefaults declares, whose default is the light set. */
@Suppress("UNCHECKED_CAST")
val LocalAppColors: ProvidableCompositionLocal<TextStyles> =
    ShapeDefaults.defaultShape.a as ProvidableCompositionLocal<TextStyles>

/** The display settings before the stores are read: every preference at its default. */
fun DefaultDisplaySettings(): UserPreferences =
    UserPreferences(PreferenceStore.of(emptyPreferences()), PreferenceStore.of(emptyPreferences()))

/**
 * The logos as ScreenContent reads them: the organisation's logo and its white variant for dark screens
 * (BitmapLoader), then the endpoint's pair (BitmapLoadEffect).
 */
val StorageViewModel.wallpaper: StateFlow<Any?> get() = persistentBitmapState
val StorageViewModel.accent: StateFlow<Any?> get() = sessionBitmapState
val StorageViewModel.dimming: StateFlow<Any?> get() = persistentImageState
val StorageViewModel.pattern: StateFlow<Any?> get() = sessionState

/**
 * The logo the screens show (LocalWidthClass): the organisation's, else the endpoint's where no
 * organisation logo is loaded; of a pair, the white variant on a dark theme when there is one, else
 * the plain logo. The value is null when no logo is loaded, as LogoScreen expects.
 */
fun resolveBackground(themeState: ThemeState, pattern: Any?, accent: Any?, wallpaper: Any?, dimming: Any?) =
    LogoChoice.pick(themeState.darkTheme, accent, wallpaper) ?: LogoChoice.pick(themeState.darkTheme, pattern, dimming)
