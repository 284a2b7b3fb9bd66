/*
 * Three-argument function applied as a modifier extension. It casts the arguments to a Modifier2
 * and a composer and unboxes the third without using it. Inside one composer group it returns the
 * modifier with a background built from the small spacing token, the current theme's background
 * color and a rectangle shape.
 */
package pdf;

import app.documents.AppColors;
import app.documents.ColorProvider;

import runtime.ComposerHandle;

import app.singleflight.Modifier2;

import graphics.BitmapExtKt;

import functions.Function3;

import intrinsics.Intrinsics;

import shapes.OutlineShape;

import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;

import app.ui4.BackgroundModifier;

public final class ConditionalLambda implements Za.Fn3 {
    public static final ConditionalLambda instance = new ConditionalLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier = (Modifier2) obj;
        ComposerHandle composer = (ComposerHandle) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
        // startGroup and endGroup must stay paired, and the consume of localColors has to happen
        // between them.
        composer.startGroup(2012105653);
        SpacingTokens spacingTokens = SpacingDefaults.spacingScale;
        OutlineShape shape = BitmapExtKt.rectangleShape;
        Modifier2 backgroundSingle = BackgroundModifier.background(modifier, spacingTokens.small, ((AppColors) composer.consume(ColorProvider.localColors)).background, shape);
        composer.endGroup(false);
        return backgroundSingle;
    }
}
