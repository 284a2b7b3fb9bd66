package app.dispatch2;

import android.graphics.Rect;
import android.view.View;

/**
 * Fields are typed Object because each constructor stores different things: a layout manager with
 * a Rect, a state owner with a state store, or two strings.
 */
public abstract class OrientationHelper implements androidx.room.RoomOpenDelegateMarker {
    public final Object layoutManager;
    public final Object measureCache;
    public int offset;

    /**
     * offset starts at Integer.MIN_VALUE here but at 0 in the state-owner form.
     */
    public OrientationHelper(recycler.LayoutManager manager) {
        this.offset = Integer.MIN_VALUE;
        this.measureCache = new Rect();
        this.layoutManager = manager;
    }

    public OrientationHelper(state.StateOwner owner) {
        this.offset = 0;
        this.measureCache = new state.StateStore();
        this.layoutManager = owner;
    }

    /**
     * In this form layoutManager and measureCache hold the two strings, despite their names.
     */
    public OrientationHelper(String primary, int offset, String secondary) {
        this.offset = offset;
        this.layoutManager = primary;
        this.measureCache = secondary;
    }

    /**
     * Orientation 0 and 1 each map to an AxisOrientationHelper with that value. Any other value
     * throws IllegalArgumentException.
     */
    public static OrientationHelper create(recycler.LayoutManager manager, int orientation) {
        if (orientation != 0) {
            if (orientation == 1) {
                return new recycler.AxisOrientationHelper(manager, 1);
            }
            throw new IllegalArgumentException("invalid orientation");
        }
        return new recycler.AxisOrientationHelper(manager, 0);
    }

    public abstract void addView(sql.SqlConnection sqlConnection);

    public abstract void finishLayout(sql.SqlConnection sqlConnection);

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getEndAfterPadding();

    public abstract int getEndPadding();

    public abstract TextFlag getEdgeInfo(sql.SqlConnection sqlConnection);

    public abstract int getModeInOther();

    public abstract int getStartAfterPadding();

    public abstract int getStartPadding();

    public abstract int getTotalSpace();

    public abstract int getTotalSpaceInOther();

    public abstract int getViewEnd(View view);

    public abstract int getViewStart(View view);

    public abstract void layoutChild(sql.SqlConnection sqlConnection);

    public abstract void measureChild(sql.SqlConnection sqlConnection);

    public abstract void offsetChildren(int i);

    public abstract void prepareLayout(sql.SqlConnection sqlConnection);

    public abstract void removeView(sql.SqlConnection sqlConnection);
}
