package app.chip;

import android.graphics.Rect;
import android.view.View;
import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.internal.TextDrawableHelper;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reads the private state of Material's Chip, ChipDrawable and TextDrawableHelper that this
 * package's listeners and helpers read and that has no public accessor (by reflection).
 */
final class ChipInternals {
    private ChipInternals() {
    }

    /** Chip's listener set through setOnCheckedChangeListener, or null. */
    static CompoundButton.OnCheckedChangeListener checkedChangeListener(Chip chip) {
        return (CompoundButton.OnCheckedChangeListener) read(Chip.class, "onCheckedChangeListener", chip);
    }

    /** Chip's listener set through setOnCloseIconClickListener, or null. */
    static View.OnClickListener closeIconClickListener(Chip chip) {
        return (View.OnClickListener) read(Chip.class, "onCloseIconClickListener", chip);
    }

    /** Chip's close icon touch bounds, as whole pixels. */
    static Rect closeIconTouchBounds(Chip chip) {
        try {
            Method method = Chip.class.getDeclaredMethod("getCloseIconTouchBoundsInt");
            method.setAccessible(true);
            return (Rect) method.invoke(chip);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Chip's shared empty bounds. */
    static Rect emptyBounds() {
        return (Rect) read(Chip.class, "EMPTY_BOUNDS", null);
    }

    /** Whether the drawable draws its text. */
    static boolean showsText(ChipDrawable drawable) {
        return (Boolean) read(ChipDrawable.class, "shouldDrawText", drawable);
    }

    /** The helper's reference to the drawable it measures for. */
    static WeakReference<?> delegate(TextDrawableHelper helper) {
        return (WeakReference<?>) read(TextDrawableHelper.class, "delegate", helper);
    }

    private static Object read(Class<?> owner, String name, Object target) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
