/*
 * Sets up the app-wide Compose theme. ShowMenu collects the menu entries, picks the current one
 * and wraps ScreenContent. ScreenContent gathers theme, selection, settings, dashboard and storage
 * state from view models and publishes it through the composition locals declared here. It works
 * out whether the theme is dark from the stored screen choice and the system setting, then picks a
 * Material color scheme and a matching TextStyles palette. A LaunchedEffect restyles the
 * edge-to-edge system bars when the dark flag changes. Every local here throws when it is read
 * outside its provider.
 */
package app.theme2

import Y0.e_2
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowHeightSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth2.PreferenceItem
import app.auth2.PreferenceKeys2
import app.auth2.ScreenList
import app.capture.ActionSelector
import app.capture.CaptureSelection
import app.core2.CombinedDataViewModel
import app.core2.DashboardState
import app.core2.DisplaySettings
import app.core2.StateHolderViewModel
import app.menu.MenuEntry
import app.ui3.StorageViewModel

/**
 * Holds the AppWindowSizeClass that ScreenContent computes; like every local below, its default
 * throws, so it can only be read inside the provider.
 */
val LocalMenuItems = staticCompositionLocalOf<AppWindowSizeClass> { error("LocalMenuItems not provided") }
val LocalScreenWidth = staticCompositionLocalOf<ThemeState> { error("LocalScreenWidth not provided") }
val LocalWidthClass = staticCompositionLocalOf<e_2?> { error("LocalWidthClass not provided") }
val LocalHeightClass = staticCompositionLocalOf<CaptureSelection> { error("LocalHeightClass not provided") }
val LocalInsets = staticCompositionLocalOf<DisplaySettings> { error("LocalInsets not provided") }
val LocalNavigationStyle = staticCompositionLocalOf<DashboardState> { error("LocalNavigationStyle not provided") }
val LocalTheme = staticCompositionLocalOf<List<MenuEntry>> { error("LocalTheme not provided") }
val LocalColors = staticCompositionLocalOf<MenuEntry> { error("LocalColors not provided") }
val LocalShapes = staticCompositionLocalOf<ShapeTheme> { error("LocalShapes not provided") }

@Composable
fun ShowMenu(
    activity: ComponentActivity,
    menuManager: ActionSelector,
    content: @Composable () -> Unit
) {
    // Starts from menuManager.items until combined emits, so the first frame already has a list.
    val screenList = menuManager.combined.collectAsState(menuManager.items)
    // An explicit selection wins; otherwise the first entry is used, and an empty list with no
    // selection makes first() throw.
    val currentScreen = menuManager.selected ?: screenList.value.first()
    CompositionLocalProvider(
        LocalTheme provides screenList.value,
        LocalColors provides currentScreen
    ) {
        // ScreenContent runs inside this provider, so code under content can read LocalTheme and
        // LocalColors as well as the locals ScreenContent provides.
        ScreenContent(activity, content = content)
    }
}

@OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
@Composable
fun ScreenContent(
    activity: ComponentActivity,
    screenList: MenuViewModel = hiltViewModel(),
    viewModel: StorageViewModel = hiltViewModel(),
    stateHolderViewModel: StateHolderViewModel = hiltViewModel(),
    combinedDataViewModel: CombinedDataViewModel = hiltViewModel(),
    previousScreenList: ScreenList? = null,
    content: @Composable () -> Unit
) {
    // Until the flow emits, the screen is the ScreenList entry whose index is the theme
    // preference's default value, so that default must be a Number within the range of
    // ScreenList.entries.
    val screen = screenList.items.collectAsState(
        ScreenList.entries[(PreferenceKeys2.theme.defaultValue as Number).toInt()]
    )
    // Each collectAsState gets an initial value, so the first composition has complete values
    // before the view models' flows emit.
    val selection = stateHolderViewModel.selection.collectAsState(CaptureSelection(null, null, null))
    val settings = combinedDataViewModel.settings.collectAsState(DefaultDisplaySettings())
    val dashboard = combinedDataViewModel.dashboard.collectAsState(
        DashboardState(
            PreferenceItem(PreferenceKeys2.homeSection.defaultValue as String, emptyList(), false),
            CaptureSelection(null, null, null)
        )
    )

    // Recomputed from the activity's current window metrics, so resizing or rotating changes
    // windowSize below.
    val windowSizeClass = calculateWindowSizeClass(activity)
    val isSystemDark = isSystemInDarkTheme()

    // This is remembered against previousScreenList and isSystemDark, and the derivation re-runs
    // when the state it reads, screen, changes.
    val themeState = remember(previousScreenList, isSystemDark) {
        derivedStateOf { resolveThemeState(previousScreenList, screen.value, isSystemDark) }
    }

    // Width and height are mapped independently; any class other than Compact or Medium becomes
    // Expanded.
    val windowSize = AppWindowSizeClass(
        when (windowSizeClass.widthSizeClass) {
            WindowWidthSizeClass.Compact -> WindowSizeType.Compact
            WindowWidthSizeClass.Medium -> WindowSizeType.Medium
            else -> WindowSizeType.Expanded
        },
        when (windowSizeClass.heightSizeClass) {
            WindowHeightSizeClass.Compact -> WindowSizeType.Compact
            WindowHeightSizeClass.Medium -> WindowSizeType.Medium
            else -> WindowSizeType.Expanded
        }
    )

    // Both branches yield a ColorScheme and a TextStyles; the same subtle and error colors feed
    // both, so Material components and TextStyles readers agree.
    val (colorScheme, colors) = if (themeState.value.darkTheme) {
        val subtle = DarkPalette.subtle
        val error = DarkPalette.error
        Pair(
            darkColorScheme(
                primary = colorResource(2131034139),
                onPrimary = Color.Black,
                background = Color.Black,
                surface = Color(28, 28, 31),
                onSurfaceVariant = subtle,
                surfaceTint = Color.LightGray,
                error = error,
                scrim = Color.DarkGray.copy(alpha = 0.7f)
            ),
            TextStyles(
                DarkPalette.primaryText,
                DarkPalette.secondaryText,
                DarkPalette.tertiaryText,
                DarkPalette.hint,
                DarkPalette.divider,
                DarkPalette.cardBackground,
                subtle,
                DarkPalette.highlight,
                DarkPalette.selection,
                DarkPalette.success,
                error,
                DarkPalette.warning,
                DarkPalette.info,
                DarkPalette.overlay
            )
        )
    } else {
        createDefaultTheme()
    }

    // Read into a key so the effect restarts only when the dark flag itself flips, not on every
    // recomposition.
    val darkTheme = themeState.value.darkTheme
    // Restyles the system bars whenever the effective theme changes
    LaunchedEffect(previousScreenList, darkTheme) {
        if (themeState.value.darkTheme) {
            // A dark theme gets SystemBarStyle.dark, which draws light bar icons over the
            // transparent bars; the light theme takes the other branch.
            applyLightSystemBars(activity)
        } else {
            applyDarkSystemBars(activity)
        }
    }

    val wallpaper = viewModel.wallpaper.collectAsState()
    val accent = viewModel.accent.collectAsState()
    val dimming = viewModel.dimming.collectAsState()
    val pattern = viewModel.pattern.collectAsState()
    // Keyed on themeState, which is only recreated when previousScreenList or isSystemDark change;
    // the derivation still re-runs whenever the theme state or any of the four collected storage
    // values changes.
    val background = remember(themeState) {
        derivedStateOf {
            resolveBackground(themeState.value, pattern.value, accent.value, wallpaper.value, dimming.value)
        }
    }

    // LocalContentColor is set to onBackground, so text without an explicit color follows the
    // chosen scheme.
    CompositionLocalProvider(
        LocalContentColor provides colorScheme.onBackground,
        LocalScreenWidth provides themeState.value,
        LocalAppColors provides colors,
        LocalMenuItems provides windowSize,
        LocalWidthClass provides background.value,
        LocalHeightClass provides selection.value,
        LocalInsets provides settings.value,
        LocalNavigationStyle provides dashboard.value
    ) {
        // MaterialTheme is innermost, so content sees both the Material scheme and all the locals
        // provided above.
        MaterialTheme(colorScheme = colorScheme, content = content)
    }
}

/**
 * Uses transparent status and navigation bars with the dark style, which keeps light icons in both
 * system modes.
 */
fun applyLightSystemBars(activity: ComponentActivity) {
    activity.enableEdgeToEdge(
        statusBarStyle = SystemBarStyle.dark(android.graphics.Color.TRANSPARENT),
        navigationBarStyle = SystemBarStyle.dark(android.graphics.Color.TRANSPARENT)
    )
}

/**
 * Must be composable because colorResource reads the current resources; this is the light
 * counterpart to the inline dark branch in ScreenContent.
 */
@Composable
fun createDefaultTheme(): Pair<ColorScheme, TextStyles> {
    val primary = colorResource(2131034140)
    val white = Color.White
    val subtle = LightPalette.subtle
    val darkGray = Color.DarkGray
    // The scrim is dark gray at 70 percent opacity, the same value the dark scheme uses.
    val scrim = darkGray.copy(alpha = 0.7f)
    val error = LightPalette.error
    val colorScheme = lightColorScheme(
        primary = primary,
        onPrimary = white,
        background = white,
        onSurfaceVariant = subtle,
        surfaceTint = darkGray,
        error = error,
        scrim = scrim
    )
    val colors = TextStyles(
        LightPalette.primaryText,
        LightPalette.secondaryText,
        LightPalette.tertiaryText,
        LightPalette.hint,
        LightPalette.divider,
        LightPalette.cardBackground,
        subtle,
        LightPalette.highlight,
        LightPalette.selection,
        LightPalette.success,
        error,
        LightPalette.warning,
        LightPalette.info,
        LightPalette.overlay
    )
    return Pair(colorScheme, colors)
}

/**
 * Passing TRANSPARENT as both the light and dark scrim leaves no scrim in either system mode,
 * while the light style keeps dark icons.
 */
fun applyDarkSystemBars(activity: ComponentActivity) {
    activity.enableEdgeToEdge(
        statusBarStyle = SystemBarStyle.light(
            android.graphics.Color.TRANSPARENT,
            android.graphics.Color.TRANSPARENT
        ),
        navigationBarStyle = SystemBarStyle.light(
            android.graphics.Color.TRANSPARENT,
            android.graphics.Color.TRANSPARENT
        )
    )
}
