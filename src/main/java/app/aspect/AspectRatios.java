/*
 * Holds three constant lists of icon singletons, each built by passing a typed array to La.p_2.i
 * and stored as a raw List. The elements are icons, not AspectRatio values: the first list has the
 * draw, crop and blur icons, the second the aspect-ratio, rotate-left, rotate-right and restore
 * icons, and the third the pencil, rectangle, circle and arrow icons.
 */
package app.aspect;

import app.drawing.AspectRatioIcon;
import app.drawing.ArrowIcon;
import app.drawing.BlurIcon;
import app.drawing.CircleIcon;
import app.drawing.CropIcon;
import app.drawing.VectorIcon;
import app.drawing.DrawIcon;
import app.drawing.VectorIcon2;
import app.drawing.IconBase;
import app.drawing.PencilIcon;
import app.drawing.RectangleIcon;
import app.drawing.RestoreImageIcon;
import app.drawing.RotateLeftIcon;
import app.drawing.RotateRightIcon;

import java.util.List;

public abstract class AspectRatios {
    public static final List primaryRatios     = La.p_2.i(new IconBase[]{DrawIcon.instance, CropIcon.INSTANCE, BlurIcon.INSTANCE});
    public static final List secondaryRatios   = La.p_2.i(new VectorIcon[]{AspectRatioIcon.INSTANCE, RotateLeftIcon.INSTANCE, RotateRightIcon.INSTANCE, RestoreImageIcon.INSTANCE});
    public static final List tertiaryRatios    = La.p_2.i(new VectorIcon2[]{PencilIcon.INSTANCE, RectangleIcon.INSTANCE, CircleIcon.INSTANCE, ArrowIcon.INSTANCE});
}
