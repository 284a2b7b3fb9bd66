/*
 * Three shared instances that each turn a modifier into one with an alpha chosen from how the
 * current content color contrasts with the active palette. invoke takes the modifier, the composer
 * and an int, and reads the content color and palette from the composer's locals. It returns the
 * result of withAlpha(modifier, alpha). The three kinds run identical logic and differ only in the
 * replace-group key they open, so each instance keeps its reads in its own group.
 */
package app.ui.screen;

import app.singleflight.Modifier2;
import app.sync.ui.SyncStatusViews;

import checks.Intrinsics;

import functions.Function3;

import graphics.BitmapExtKt;
import graphics.Color2;

import runtime.Composer;

import theme.ColorPalette;
import theme.LocalColorPalette;
import theme.LocalContentColor;

public final class ConditionalModifier implements Za.Fn3 {
    public static final ConditionalModifier ALPHA_PRIMARY = new ConditionalModifier(0);
    public static final ConditionalModifier ALPHA_SECONDARY = new ConditionalModifier(1);
    public static final ConditionalModifier ALPHA_TERTIARY = new ConditionalModifier(2);
    /** The same alpha under the names ScreenContent and ComposeUtil read it by. */
    public static final ConditionalModifier Default = ALPHA_PRIMARY;
    public static final ConditionalModifier Alternate = ALPHA_SECONDARY;
    /**
     * Any value other than 0 or 1 follows the default branch.
     */
    public final int kind;

    public ConditionalModifier(int kind) {
        this.kind = kind;
    }

    // Applies alpha 0.74 when the content color's luminance fits the palette, 0.6 otherwise
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        boolean fitsPalette;
        switch (this.kind) {
            case 0: {
                Modifier2 modifier = (Modifier2) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // p2 is only cast and never used. A null modifier is rejected here, before any
                // composer call.
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                // The matching endGroup comes after withAlpha, so both locals are read inside this
                // group. Every return path must close it the same way.
                composer.startReplaceGroup(270512572);
                long color = ((Color2) composer.consume(LocalContentColor.local)).value;
                // Worked example: in a dark palette a content color of luminance 0.8 fits (0.8 >
                // 0.5) and gets 0.74, while in a light palette the same color does not fit and
                // gets 0.6. Luminance of exactly 0.5 passes neither test and always yields 0.6.
                if (((ColorPalette) composer.consume(LocalColorPalette.local)).isDark()) {
                    fitsPalette = BitmapExtKt.luminance(color) > 0.5d;
                } else {
                    fitsPalette = BitmapExtKt.luminance(color) < 0.5d;
                }
                float alpha = fitsPalette ? 0.74f : 0.6f;
                Modifier2 modifierWithAlpha = SyncStatusViews.withAlpha(modifier, alpha);
                composer.endGroup(false);
                return modifierWithAlpha;
            }
            case 1: {
                Modifier2 modifier = (Modifier2) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                composer.startReplaceGroup(309317493);
                long color = ((Color2) composer.consume(LocalContentColor.local)).value;
                if (((ColorPalette) composer.consume(LocalColorPalette.local)).isDark()) {
                    fitsPalette = BitmapExtKt.luminance(color) > 0.5d;
                } else {
                    fitsPalette = BitmapExtKt.luminance(color) < 0.5d;
                }
                float alpha = fitsPalette ? 0.74f : 0.6f;
                Modifier2 modifierWithAlpha = SyncStatusViews.withAlpha(modifier, alpha);
                composer.endGroup(false);
                return modifierWithAlpha;
            }
            default: {
                Modifier2 modifier = (Modifier2) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                // Default branch, used by ALPHA_TERTIARY (kind 2). It runs the same logic as kinds
                // 0 and 1 under its own group key.
                composer.startReplaceGroup(-378893123);
                long color = ((Color2) composer.consume(LocalContentColor.local)).value;
                if (((ColorPalette) composer.consume(LocalColorPalette.local)).isDark()) {
                    fitsPalette = BitmapExtKt.luminance(color) > 0.5d;
                } else {
                    fitsPalette = BitmapExtKt.luminance(color) < 0.5d;
                }
                float alpha = fitsPalette ? 0.74f : 0.6f;
                Modifier2 modifierWithAlpha = SyncStatusViews.withAlpha(modifier, alpha);
                composer.endGroup(false);
                return modifierWithAlpha;
            }
        }
    }
}
