/*
 * Reads a list layout's main-axis extent from a packed size, tests whether the list sits at its
 * start, and lazily builds a cached check-mark icon.
 */
package app.ui4;

import e1.ImageVector;
import e1.PathNode;
import e1.VectorKt;
import h0.ListLayoutInfo;
import Y.Orientation;
import Y0.Color;
import Y0.SolidColor;
import pb.ClassMapper;
import java.util.ArrayList;

public abstract class CheckIndicators {
    public static final int $stable = 0;
    public static ImageVector checkIcon;

    /**
     * packedSize carries two float bit patterns: the high 32 bits are read for a horizontal list,
     * the low 32 bits otherwise.
     */
    public static final float mainAxisSize(ListLayoutInfo listLayoutInfo) {
        if (listLayoutInfo.getConfig().orientation == Orientation.Horizontal) {
            return Float.intBitsToFloat((int) (listLayoutInfo.packedSize() >> 32));
        }
        return Float.intBitsToFloat((int) (listLayoutInfo.packedSize() & 4294967295L));
    }

    public static final ImageVector getCheckIcon() {
        ImageVector imageVector = checkIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // 24 by 24 default size and viewport; the icon is built once and then kept in checkIcon.
        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorKt.DefaultFillType;
        SolidColor solidColor = new SolidColor(Color.Black);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new PathNode.MoveTo(9.0f, 16.17f));
        arrayList.add(new PathNode.LineTo(4.83f, 12.0f));
        arrayList.add(new PathNode.RelativeLineTo(-1.42f, 1.41f));
        arrayList.add(new PathNode.LineTo(9.0f, 19.0f));
        arrayList.add(new PathNode.LineTo(21.0f, 7.0f));
        arrayList.add(new PathNode.RelativeLineTo(-1.41f, -1.41f));
        return checkIcon = ClassMapper.buildIcon(arrayList, PathNode.Close.INSTANCE, imageVectorBuilder, arrayList, solidColor);
    }

    public static final boolean isAtStart(ListLayoutInfo listLayoutInfo, float f) {
        // getClass() here only forces a NullPointerException if the config is null.
        listLayoutInfo.getConfig().getClass();
        // Reversed lists test -f instead of the main-axis size; the result is true when that value
        // is zero, negative or NaN.
        return !((listLayoutInfo.isReversed() ? -f : mainAxisSize(listLayoutInfo)) > 0.0f);
    }
}
