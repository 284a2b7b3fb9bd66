/*
 * Renders a chip whose label is a PinCountLabel built from the same two lists, with both color
 * arguments set to the top-bar color from the dynamic colors local.
 */
package app.norviro.map;

import app.documents.ButtonDefaults;
import material.Chips;

import app.theme2.AppScreenUtils;

import app.ui3.DynamicColors;

import runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import base.Unit;

import functions.Function2;

import java.util.List;

public final class PinCountCard implements Za.Fn2 {
    public final List pins;
    public final List extraPins;

    public PinCountCard(List pins, List extraPins) {
        this.pins = pins;
        this.extraPins = extraPins;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags of 2 with a skipping composer mean nothing changed, so the body is skipped; in
        // every other case the chip is drawn.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            // The label lambda is built from the current lists on each draw, so the count follows
            // list changes.
            ComposableLambda composableLambdaB = ComposableLambdas.composableLambdaB(-1874895243, new PinCountLabel(this.pins, this.extraPins), composer);
            app.documents.ButtonContentPadding contentPadding = ButtonDefaults.contentPadding;
            E0.X0_2 dynamicColorsLocal = AppScreenUtils.localDynamicColors;
            Chips.chip(composableLambdaB, null, null, null, 0.0F, null, ButtonDefaults.colors(((DynamicColors) composer.consume(dynamicColorsLocal)).topBarColor, ((DynamicColors) composer.consume(dynamicColorsLocal)).topBarColor, composer, 60), composer,
                    6, 190);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
