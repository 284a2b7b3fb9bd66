package app.ui.sidesheet;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reaches the members of Material's SideSheetBehavior that this package's actions use and that
 * have no public form (by reflection): the sheet view reference, settling to a state, and setting
 * the state directly.
 */
final class SideSheetInternals {
    private SideSheetInternals() {
    }

    /** The behavior's reference to its sheet view, or null before layout. */
    static WeakReference<?> viewRef(SideSheetBehavior<?> behavior) {
        try {
            Field field = SideSheetBehavior.class.getDeclaredField("viewRef");
            field.setAccessible(true);
            return (WeakReference<?>) field.get(behavior);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Moves the sheet view towards the state (startSettling). */
    static void startSettling(SideSheetBehavior<?> behavior, View view, int state, boolean animate) {
        invoke(behavior, "startSettling", new Class<?>[] {View.class, int.class, boolean.class}, view, state, animate);
    }

    /** Sets the state without moving the view (setStateInternal). */
    static void setStateInternal(SideSheetBehavior<?> behavior, int state) {
        invoke(behavior, "setStateInternal", new Class<?>[] {int.class}, state);
    }

    private static void invoke(SideSheetBehavior<?> behavior, String name, Class<?>[] types, Object... args) {
        try {
            Method method = SideSheetBehavior.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(behavior, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
