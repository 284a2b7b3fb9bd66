/*
 * Re-runs AppScaffold.Image with the constraints, bitmap, window, sizes, content and flags
 * captured when the lambda was made, taking only the composer from its caller.
 */
package app.image.scope;

import E0.Composer;

import Ka.Unit;

import M0.ComposableLambda;

import Za.Function2;

import ab.Lambda;

import app.ui4.AppScaffold;

public final class ImageScopeContent extends Lambda implements Za.Fn2 {
    public final long $constraints;
    public final Y0.e_2 $image;
    public final ComposableLambda $imageContent;
    public final float $imageHeight;
    public final float $imageWidth;
    public final O1.k_2 $imageWindow;
    public final int $presentationHeight;
    public final int $presentationWidth;
    public final int $$changed;
    public final int $$default;

    public ImageScopeContent(long j, Y0.e_2 imageBitmap, O1.k_2 rect, float f, float f2, int i, int i2, ComposableLambda composableLambda, int i3, int i4) {
        super(2);
        this.$constraints = j;
        this.$image = imageBitmap;
        this.$imageWindow = rect;
        this.$imageWidth = f;
        this.$imageHeight = f2;
        this.$presentationWidth = i;
        this.$presentationHeight = i2;
        this.$imageContent = composableLambda;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The captured changed flags get their lowest bit set before conversion, while the default
        // flags are converted as they are.
        AppScaffold.Image(this.$constraints, this.$image, this.$imageWindow, this.$imageWidth, this.$imageHeight, this.$presentationWidth, this.$presentationHeight, this.$imageContent, (Composer) obj, E0.b_2.F(this.$$changed | 1), E0.b_2.F(this.$$default));
        return Unit.INSTANCE;
    }
}
