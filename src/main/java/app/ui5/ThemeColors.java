/*
 * Theme and screen-hosting helpers for Compose. pairColorSchemes zips a light and a dark AppColors
 * field by field into ValuePairs, ending with their backgrounds passed through toneAdjustedColor.
 * provideCompositionLocals makes a NavBackStackEntry the owner behind three composition locals for
 * a screen's content. bindViewModel reads LocalViewModelStoreOwner, so its NavigationViewModel
 * belongs to whichever owner is provided above it, and then it invokes the screen with that
 * model's state. scaleAlpha scales a color's alpha by a factor below one.
 */
package app.ui5;

import r1.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.documents.AppColors;
import app.documents.DocumentsRecompose;
import app.documents.DocumentsRecomposeB;
import app.navigation3.NavigationViewModel;
import app.resources.ComposeUtil;

import colorcache.ColorUtilsCache;

import colorutils.ColorSpaces;
import colorutils.ColorUtils;
import colorutils.LuminanceUtils;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import graphics.BitmapExtKt;
import graphics.Color2;

import kotlinjvm.Reflection;

import layoutnode.HostLambda;

import navcore.NavBackStackEntry;

import runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.ProvidedValue;
import runtime.ScopeUpdate;

import savedstate.SavedStateLocals;

import screens.ScreenContent;

import theme.PairedColorScheme;
import theme.ValuePair;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.extras.CreationExtrasEmpty;

import viewmodels.LocalViewModelStoreOwner;

import java.lang.ref.WeakReference;

public abstract class ThemeColors {
    /**
     * Each pair is (light, dark) for the same field; the final pair is derived from the
     * backgrounds rather than copied.
     */
    public static final PairedColorScheme pairColorSchemes(AppColors lightColors, AppColors darkColors) {
        return new PairedColorScheme(new ValuePair(lightColors.primary, darkColors.primary), new ValuePair(lightColors.onPrimary, darkColors.onPrimary), new ValuePair(lightColors.secondary, darkColors.secondary), new ValuePair(lightColors.onSecondary, darkColors.onSecondary), new ValuePair(lightColors.surface, darkColors.surface), new ValuePair(lightColors.onSurface, darkColors.onSurface), new ValuePair(lightColors.background, darkColors.background), new ValuePair(lightColors.error, darkColors.error), new ValuePair(lightColors.onError, darkColors.onError), new ValuePair(lightColors.tertiary, darkColors.tertiary), new ValuePair(lightColors.onTertiary, darkColors.onTertiary), new ValuePair(lightColors.accent, darkColors.accent), new ValuePair(lightColors.selection, darkColors.selection), new ValuePair(lightColors.text, darkColors.text), new ValuePair(lightColors.link, darkColors.link), new ValuePair(lightColors.muted, darkColors.muted), new ValuePair(lightColors.border, darkColors.border), new ValuePair(lightColors.divider, darkColors.divider), new ValuePair(lightColors.hint, darkColors.hint), new ValuePair(lightColors.disabled, darkColors.disabled), new ValuePair(lightColors.placeholder, darkColors.placeholder), new ValuePair(lightColors.shadow, darkColors.shadow), new ValuePair(lightColors.strong, darkColors.strong), new ValuePair(lightColors.focus, darkColors.focus), new ValuePair(lightColors.highlight, darkColors.highlight), new ValuePair(lightColors.outline, darkColors.outline), new ValuePair(toneAdjustedColor(lightColors.background), toneAdjustedColor(darkColors.background)));
    }

    public static final void provideCompositionLocals(NavBackStackEntry navBackStackEntry, ScreenContent screenContent, ComposableLambda children, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1579360880);
        // Only navBackStackEntry (4 or 2) and screenContent (32 or 16) get change bits; children
        // is not checked. Mask 147 equals 146 only when both are unchanged and the lowest bit is
        // clear, and only then can the body be skipped.
        int $dirty = ($composer.changed(navBackStackEntry) ? 4 : 2) | $changed | ($composer.changed(screenContent) ? 32 : 16);
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The back stack entry is provided as owner to these composition locals
            ComposerUtils.provideLocals(new ProvidedValue[]{LocalViewModelStoreOwner.local.provides(navBackStackEntry), SavedStateLocals.local.provides(navBackStackEntry), AndroidCompositionLocals_androidKt.e.provides(navBackStackEntry)}, ComposableLambdas.rememberLambda(-52928304, new HostLambda(4, screenContent, children), $composer), $composer, 56);
        }
        // If a restart scope exists, its block is a DocumentsRecompose holding the same arguments
        // and the original $changed.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DocumentsRecompose(navBackStackEntry, screenContent, children, $changed, 13);
        }
    }

    public static final void bindViewModel(ScreenContent screenContent, ComposableLambda children, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(1211832233);
        // When mask 6 of $changed is zero, the caller gave no change information for
        // screenContent, so composer.changed is asked; mask 48 does the same for children.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(screenContent) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(children) ? 32 : 16;
        }
        // The body is skipped only when both report unchanged (2 and 16) and the lowest bit is
        // clear.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current($composer);
            // Composing this outside any LocalViewModelStoreOwner fails fast here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners with a default factory supply their own creation extras; any other owner
            // falls back to the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
            ViewModel localViewModel = ComposeUtil.createViewModel(owner, Reflection.factory.getOrCreateKotlinClass(NavigationViewModel.class), null, null, extras);
            $composer.end(false);
            NavigationViewModel vm = (NavigationViewModel) localViewModel;
            // Set on every run of the body, pointing the view model at the current screenContent
            // without keeping it alive.
            vm.screen = new WeakReference<>(screenContent);
            // The bits for children (mask 112) keep their position, and those for screenContent
            // move up by 6 into mask 896; e.g. $dirty 18 gives 128 | 16 = 144.
            screenContent.invoke(vm.state, children, $composer, $dirty << 6 & 896 | $dirty & 112);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DocumentsRecomposeB($changed, 10, screenContent, children);
        }
    }

    public static final long toneAdjustedColor(long $this$toneAdjustedColor) {
        // colorToLab writes into this array, but only entries 0 and 1 are read back, because the
        // third coordinate is replaced by tone.
        float[] hsl = {0.0f, 0.0f, 0.0f};
        int argb = BitmapExtKt.toArgb($this$toneAdjustedColor);
        ThreadLocal threadLocal = ColorUtilsCache.threadLocal;
        ColorUtils.colorToLab(argb, ColorSpaces.CIELAB, null, hsl);
        float l = LuminanceUtils.lightness(argb);
        hsl[2] = l;
        // Light colors get a little lighter, dark colors darker
        float tone = RangeUtils.coerceInFloat(l + (l > 50.0f ? 5.0f : -10.0f), 0.0f, 100.0f);
        return BitmapExtKt.fromArgb(ColorUtils.labToColor(hsl[0], hsl[1], tone));
    }

    public static final long scaleAlpha(float alpha, long color) {
        // NaN, or a factor of 1 and above, leaves the color untouched; e.g. factor 0.5 on alpha
        // 0.8 gives 0.4.
        if (!Float.isNaN(alpha) && !(alpha >= 1.0f)) {
            return Color2.copy(color, Color2.alpha(color) * alpha, 0.0f, 0.0f, 0.0f, 14);
        }
        return color;
    }
}
