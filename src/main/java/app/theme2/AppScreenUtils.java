package app.theme2;

import E0.y_2;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import app.auth2.ScreenList;
import app.core2.CombinedDataViewModel;
import app.core2.StateHolderViewModel;
import app.ui3.StorageViewModel;
import kotlin.jvm.functions.Function2;

/**
 * The theme's screen functions and locals (AppScreenUtils.kt) under the names the Java screens
 * call: each local is the Kotlin one, wrapped as E0.y_2 so that the composer's consume reads it.
 */
public final class AppScreenUtils {
    private AppScreenUtils() {
    }

    /** The effective theme (DarkTheme). */
    public static final y_2 LocalScreenWidth = new y_2(AppScreenUtilsKt.getLocalScreenWidth());
    public static final y_2 localDarkTheme = LocalScreenWidth;
    public static final y_2 LocalDarkTheme = LocalScreenWidth;
    public static final y_2 LOCAL_THEME_MODE = LocalScreenWidth;
    public static final y_2 b_3 = LocalScreenWidth;

    /** The window size classes (DisplaySize). */
    public static final y_2 LocalMenuItems = new y_2(AppScreenUtilsKt.getLocalMenuItems());
    public static final y_2 LocalDisplaySize = LocalMenuItems;

    /** The organisation's logo for the theme (Y0.e_2, or null). */
    public static final y_2 LocalWidthClass = new y_2(AppScreenUtilsKt.getLocalWidthClass());
    public static final y_2 logo = LocalWidthClass;

    /** The feature switches (app.capture.FeatureFlags). */
    public static final y_2 LocalHeightClass = new y_2(AppScreenUtilsKt.getLocalHeightClass());
    public static final y_2 LocalFeatureFlags = LocalHeightClass;
    public static final y_2 localFeatureFlags = LocalHeightClass;

    /** The display preferences (app.core2.UserPreferences). */
    public static final y_2 LocalInsets = new y_2(AppScreenUtilsKt.getLocalInsets());
    public static final y_2 LocalPreferences = LocalInsets;
    public static final y_2 localPreferences = LocalInsets;
    public static final y_2 sessionPreferences = LocalInsets;
    public static final y_2 sharedPreferences = LocalInsets;
    public static final y_2 e = LocalInsets;

    /** The dashboard settings (app.core2.FeatureSettings). */
    public static final y_2 LocalNavigationStyle = new y_2(AppScreenUtilsKt.getLocalNavigationStyle());
    public static final y_2 LocalFeatureSettings = LocalNavigationStyle;
    public static final y_2 localListPreferences = LocalNavigationStyle;
    public static final y_2 f = LocalNavigationStyle;

    /** The main tabs shown (a List of MainTab) and the current one. */
    public static final y_2 LocalTheme = new y_2(AppScreenUtilsKt.getLocalTheme());
    public static final y_2 LocalColors = new y_2(AppScreenUtilsKt.getLocalColors());

    /** The screen colours (app.ui3.DynamicColors). */
    public static final y_2 LocalShapes = new y_2(AppScreenUtilsKt.getLocalShapes());
    public static final y_2 localDynamicColors = LocalShapes;

    /**
     * The callers were compiled with the activity as the receiver: their changed bits count it (slot 0),
     * their defaults mask does not (bit 0 is screenList). The Kotlin function takes the activity as its
     * first parameter, so the mask moves up one bit.
     */
    public static void ScreenContent(ComponentActivity activity, MenuViewModel screenList, StorageViewModel viewModel, StateHolderViewModel stateHolderViewModel, CombinedDataViewModel combinedDataViewModel, ScreenList previousScreenList, Function2 content, Composer composer, int changed, int defaults) {
        AppScreenUtilsKt.ScreenContent(activity, screenList, viewModel, stateHolderViewModel, combinedDataViewModel, previousScreenList, content, composer, changed, defaults << 1);
    }

    public static void themedScreen(ComponentActivity activity, MenuViewModel screenList, StorageViewModel viewModel, StateHolderViewModel stateHolderViewModel, CombinedDataViewModel combinedDataViewModel, ScreenList previousScreenList, Function2 content, Composer composer, int changed, int defaults) {
        ScreenContent(activity, screenList, viewModel, stateHolderViewModel, combinedDataViewModel, previousScreenList, content, composer, changed, defaults);
    }

    public static void AppScaffold(ComponentActivity activity, MenuViewModel screenList, StorageViewModel viewModel, StateHolderViewModel stateHolderViewModel, CombinedDataViewModel combinedDataViewModel, ScreenList previousScreenList, Function2 content, Composer composer, int changed, int defaults) {
        ScreenContent(activity, screenList, viewModel, stateHolderViewModel, combinedDataViewModel, previousScreenList, content, composer, changed, defaults);
    }

    public static void ShowMenu(ComponentActivity activity, app.capture.ActionSelector menuManager, Function2 content, Composer composer, int changed) {
        AppScreenUtilsKt.ShowMenu(activity, menuManager, content, composer, changed);
    }

    public static void applyLightSystemBars(ComponentActivity activity) {
        AppScreenUtilsKt.applyLightSystemBars(activity);
    }

    public static void applyDarkSystemBars(ComponentActivity activity) {
        AppScreenUtilsKt.applyDarkSystemBars(activity);
    }
}
