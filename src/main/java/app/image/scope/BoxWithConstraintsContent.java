/*
 * Computes which part of a bitmap to show inside a BoxWithConstraints and passes it to
 * AppScaffold.Image. It derives a presentation size from the constraints and scales the bitmap
 * with the captured ContentScale. It then turns the scaled overflow back into a centred source
 * window, clamped to the bitmap's bounds. The body is skipped when the flags show nothing changed
 * and the composer allows skipping.
 */
package app.image.scope;

import E0.Composer;

import Ka.Unit;

import M0.ComposableLambda;

import O1.Constraints;

import Za.Function3;

import ab.Intrinsics;
import ab.Lambda;

import android.graphics.Bitmap;

import o1.ContentScale;

import app.ui4.AppScaffold;
import app.ui4.UrlMimeUtils;

import app.ui5.OffsetPacker;
import app.ui5.RectFactory;
import app.ui5.ReflectionUtils;

public final class BoxWithConstraintsContent extends Lambda implements Za.Fn3 {
    public final Y0.e_2 $image;
    public final ComposableLambda $imageContent;
    public final ContentScale $scale;
    public final int $$dirty;

    public BoxWithConstraintsContent(Y0.e_2 imageBitmap, ContentScale contentScale, ComposableLambda composableLambda, int i) {
        super(3);
        this.$image = imageBitmap;
        this.$scale = contentScale;
        this.$imageContent = composableLambda;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If the caller did not supply the scope's change bits, they are derived by asking the
        // composer whether the scope changed.
        int changed = (intValue & 14) == 0 ? intValue | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : intValue;
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            Y0.e_2 imageBitmap = this.$image;
            Bitmap bitmap = imageBitmap.a;
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            long j = boxWithConstraintsScope.b;
            boolean z2 = Constraints.d(j) && Constraints.c(j);
            boolean z3 = Constraints.f(j) && Constraints.e(j);
            // When either pair of constraint checks holds, the size comes straight from the
            // constraints. Otherwise each side is the larger of the constraint value and the
            // bitmap side, so a 1000 px wide bitmap against a value of 400 keeps 1000.
            int maxWidth = (z2 || z3) ? Constraints.h(j) : Constraints.j(j) < width ? width : Constraints.j(j);
            int maxHeight = (z2 || z3) ? Constraints.g(j) : Constraints.i(j) < height ? height : Constraints.i(j);
            long packInts = ReflectionUtils.packInts(maxWidth, maxHeight);
            // The presentation width and height are read back from the high and low 32 bits of the
            // packed long.
            int i = (int) (packInts >> 32);
            int i2 = (int) (packInts & 4294967295L);
            long srcSize = UrlMimeUtils.packSize(width, height);
            long dstSize = UrlMimeUtils.packSize(i, i2);
            long computeScale = this.$scale.a(srcSize, dstSize);
            int i3 = o1.e0_2.a;
            // The scale result packs two float bit patterns. The high half multiplies the bitmap
            // width and the low half the height, giving the scaled size f by f2.
            float intBitsToFloat = Float.intBitsToFloat((int) (computeScale >> 32));
            float intBitsToFloat2 = Float.intBitsToFloat((int) (4294967295L & computeScale));
            float f = width * intBitsToFloat;
            float f2 = height * intBitsToFloat2;
            // Fraction of the scaled image that fits into the presentation area
            float f3 = i / f;
            float f4 = i2 / f2;
            // Half of the scaled overflow, converted to source pixels, gives the window offset,
            // and negative offsets are clamped to zero. Example: a 1000 by 500 bitmap, a 400 by
            // 500 presentation and scale 1 give f3 0.4, offset (300, 0) and a 400 by 500 window.
            float f5 = (f - i) * width;
            float f6 = f5 / f / 2;
            float f7 = (f2 - i2) * height;
            float f8 = f7 / f2 / 2;
            float f9 = f8 >= 0.0f ? f8 : 0.0f;
            if (f6 < 0.0f) {
                f6 = 0.0f;
            }
            long pack = OffsetPacker.pack((int) f6, (int) f9);
            int i4 = (int) (width * f3);
            int i5 = (int) (height * f4);
            // The window size is capped at the bitmap size, so it never reaches past the source.
            long packInts2 = ReflectionUtils.packInts(i4 > width ? width : i4, i5 > height ? height : i5);
            O1.k_2 create = RectFactory.create(pack, packInts2);
            int i6 = this.$$dirty;
            // Forwards the relevant bits of the caller's dirty flags
            AppScaffold.Image(j, imageBitmap, create, f, f2, i, i2, this.$imageContent, composer, ((i6 << 6) & 29360128) | 64 | ((i6 << 6) & 234881024) | ((i6 << 6) & 1879048192), (i6 >> 24) & 126);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
