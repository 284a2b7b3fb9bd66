/*
 * Builds a singleton editor-section icon in its static initializer: a 24 by 24 vector made of one
 * solid black path. The vector is reused from IconCache.drawVector when that is already set;
 * otherwise it is built and stored there. IconBase holds the resource id and the vector. Equality
 * and hashing depend only on the type, and toString gives the label "Draw".
 */
package app.drawing;

import graphics.Colors;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import app.ui5.IconCache;

import paths.PathShortcuts;

import vectorpath.PathBuilder;

/**
 * Singleton icon object for "Draw".
 *
 * Builds an [ImageVector] named "Sharp.Draw" (cached in [IconCache]) and
 * holds it together with the resource id in a [DrawIcon] instance. */
public final class DrawIcon extends app.drawing.IconBase {
    /** Shared singleton instance for the Draw icon. */
    public static final DrawIcon instance;

    /**
     * Only passes both values to IconBase; DrawIcon keeps no state of its own.
     */
    public DrawIcon(int resId, ImageVector imageVector) {
        super(resId, imageVector);
    }

    @Override
    public boolean equals(Object other) {
        // Any two DrawIcon instances compare equal, whatever resId or imageVector they carry.
        if (this == other) return true;
        if (!(other instanceof DrawIcon)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed value keeps hashCode consistent with equals, which ignores every field.
        return -1649795390;
    }

    @Override
    public String toString() {
        return "Draw";
    }

    static {
        // The shared cache is read first, so the path below is built only while the cache is null.
        ImageVector cached = IconCache.drawVector;
        if (cached == null) {
            ImageVectorBuilder b = new ImageVectorBuilder("Sharp.Draw",
                    24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFill = VectorDefaults.defaultFillType;
            SolidColor solid = new SolidColor(Colors.BLACK);

            // Several subpaths share one node list, each started by moveTo, and relative commands
            // are offset from the current point.
            PathBuilder pb = PathShortcuts.newPath(18.85f, 10.39f, 2.48f, -2.48f);
            pb.lineToRelative(-4.24f, -4.24f);
            PathShortcuts.finishSubpath(pb, -2.48f, 2.48f, 18.85f, 10.39f);
            pb.moveTo(13.19f, 7.56f);
            pb.lineTo(4.0f, 16.76f);
            pb.verticalLineTo(21.0f);
            pb.horizontalLineToRelative(4.24f);
            PathShortcuts.finishSubpath(pb, 9.19f, -9.19f, 13.19f, 7.56f);
            pb.moveTo(19.0f, 17.5f);
            pb.curveToRelative(0.0f, 2.19f, -2.54f, 3.5f, -5.0f, 3.5f);
            pb.curveToRelative(-0.48f, 0.0f, -1.0f, -0.07f, -1.0f, -0.07f);
            pb.curveToRelative(0.0f, -0.34f, 0.0f, -2.03f, 0.0f, -2.03f);
            pb.reflectiveCurveTo(13.46f, 19.0f, 14.0f, 19.0f);
            pb.curveToRelative(1.54f, 0.0f, 3.0f, -0.73f, 3.0f, -1.5f);
            pb.curveToRelative(0.0f, -0.47f, -0.48f, -0.87f, -1.23f, -1.2f);
            pb.lineToRelative(1.48f, -1.48f);
            pb.curveTo(18.32f, 15.45f, 19.0f, 16.29f, 19.0f, 17.5f);
            pb.close();
            pb.moveTo(4.58f, 13.35f);
            pb.curveTo(3.61f, 12.79f, 3.0f, 12.06f, 3.0f, 11.0f);
            pb.curveToRelative(0.0f, -1.8f, 1.89f, -2.63f, 3.56f, -3.36f);
            pb.curveTo(7.59f, 7.18f, 9.0f, 6.56f, 9.0f, 6.0f);
            pb.curveToRelative(0.0f, -0.41f, -0.78f, -1.0f, -2.0f, -1.0f);
            pb.curveTo(5.76f, 5.0f, 5.0f, 5.61f, 5.0f, 6.0f);
            pb.horizontalLineTo(3.0f);
            pb.curveToRelative(0.0f, -1.65f, 1.7f, -3.0f, 4.0f, -3.0f);
            pb.curveToRelative(2.24f, 0.0f, 4.0f, 1.32f, 4.0f, 3.0f);
            pb.curveToRelative(0.0f, 1.87f, -1.93f, 2.72f, -3.64f, 3.47f);
            pb.curveTo(6.42f, 9.88f, 5.0f, 10.5f, 5.0f, 11.0f);
            pb.curveToRelative(0.0f, 0.31f, 0.43f, 0.6f, 1.07f, 0.86f);
            pb.lineTo(4.58f, 13.35f);
            pb.close();

            // All accumulated nodes are added as a single path filled with solid black, then built
            // and cached.
            ImageVectorBuilder.addPath(b, pb.nodes, solid);
            cached = b.build();
            IconCache.drawVector = cached;
        }

        // The instance is created after the cache check, so it always holds either the cached
        // vector or the one just built.
        instance = new DrawIcon(2131755463, cached);
    }
}
