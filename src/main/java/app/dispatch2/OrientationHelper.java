/*
 * Adapts Room's open-delegate callbacks onto a second set of abstract members that each take a
 * connection wrapped with J3.a_2.of, so subclasses write their database steps against
 * app.sqlite.SqlConnection instead of the raw androidx.sqlite connection. The three constructors
 * fill the same three fields with different kinds of values: a layout manager with a Rect, a state
 * owner with a StateStore, or two strings with a given offset. The static factory chooses an
 * AxisOrientationHelper for orientation 0 or 1. The view-measurement getters have no base
 * behaviour and throw unless a subclass overrides them.
 */
package app.dispatch2;

import android.graphics.Rect;
import android.view.View;

/**
 * The Room callbacks below are final, so subclasses change behaviour only through the abstract
 * members they forward to.
 */
public abstract class OrientationHelper extends androidx.room.RoomOpenDelegate {
    /**
     * Holds a recycler.LayoutManager, a state.StateOwner or the primary string, depending on which
     * constructor ran.
     */
    public final Object layoutManager;
    /**
     * Holds a new Rect, a new StateStore or the secondary string, depending on which constructor
     * ran.
     */
    public final Object measureCache;
    /**
     * Starts at Integer.MIN_VALUE for the layout-manager constructor, at 0 for the state-owner
     * constructor, and at the caller's value for the string constructor.
     */
    public int offset;

    /**
     * Gives the Room delegate version 0 and two empty strings, because this path only sets up the
     * layout fields.
     */
    public OrientationHelper(recycler.LayoutManager manager) {
        super(0, "", "");
        this.offset = Integer.MIN_VALUE;
        this.measureCache = new Rect();
        this.layoutManager = manager;
    }

    /**
     * Passes the same placeholder Room arguments as the layout-manager constructor, but starts
     * offset at 0 and uses a StateStore as the cache.
     */
    public OrientationHelper(state.StateOwner owner) {
        super(0, "", "");
        this.offset = 0;
        this.measureCache = new state.StateStore();
        this.layoutManager = owner;
    }

    /**
     * The int goes both to the Room delegate's first argument and to offset, and the two strings
     * become the other two fields.
     */
    public OrientationHelper(String primary, int offset, String secondary) {
        super(offset, primary, secondary);
        this.offset = offset;
        this.layoutManager = primary;
        this.measureCache = secondary;
    }

    /**
     * Orientation 0 gives AxisOrientationHelper(manager, 0) and 1 gives
     * AxisOrientationHelper(manager, 1). Any other value, for example 2 or -1, throws
     * IllegalArgumentException.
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

    public abstract void addView(app.sqlite.SqlConnection sqlConnection);

    public abstract void finishLayout(app.sqlite.SqlConnection sqlConnection);

    /**
     * This and every other non-abstract getter below throws UnsupportedOperationException here, so
     * a subclass must override each one its callers use.
     */
    public int getDecoratedEnd(View view) { throw new UnsupportedOperationException(); }

    public int getDecoratedMeasurement(View view) { throw new UnsupportedOperationException(); }

    public int getDecoratedMeasurementInOther(View view) { throw new UnsupportedOperationException(); }

    public int getDecoratedStart(View view) { throw new UnsupportedOperationException(); }

    public int getEndAfterPadding() { throw new UnsupportedOperationException(); }

    public int getEndPadding() { throw new UnsupportedOperationException(); }

    public abstract TextFlag getEdgeInfo(app.sqlite.SqlConnection sqlConnection);

    public int getModeInOther() { throw new UnsupportedOperationException(); }

    public int getStartAfterPadding() { throw new UnsupportedOperationException(); }

    public int getStartPadding() { throw new UnsupportedOperationException(); }

    public int getTotalSpace() { throw new UnsupportedOperationException(); }

    public int getTotalSpaceInOther() { throw new UnsupportedOperationException(); }

    public int getViewEnd(View view) { throw new UnsupportedOperationException(); }

    public int getViewStart(View view) { throw new UnsupportedOperationException(); }

    public abstract void layoutChild(app.sqlite.SqlConnection sqlConnection);

    public abstract void measureChild(app.sqlite.SqlConnection sqlConnection);

    public void offsetChildren(int i) { throw new UnsupportedOperationException(); }

    public abstract void prepareLayout(app.sqlite.SqlConnection sqlConnection);

    public abstract void removeView(app.sqlite.SqlConnection sqlConnection);

    // The Room open delegate's steps, handed on to the members the database delegates write:
    // createAllTables prepareLayout, dropAllTables finishLayout, onCreate addView, onOpen removeView,
    // onPreMigrate layoutChild, onPostMigrate measureChild, onValidateSchema getEdgeInfo.
    @Override public final void createAllTables(androidx.sqlite.SQLiteConnection connection) { prepareLayout(J3.a_2.of(connection)); }
    @Override public final void dropAllTables(androidx.sqlite.SQLiteConnection connection) { finishLayout(J3.a_2.of(connection)); }
    @Override public final void onCreate(androidx.sqlite.SQLiteConnection connection) { addView(J3.a_2.of(connection)); }
    @Override public final void onOpen(androidx.sqlite.SQLiteConnection connection) { removeView(J3.a_2.of(connection)); }
    @Override public final void onPreMigrate(androidx.sqlite.SQLiteConnection connection) { layoutChild(J3.a_2.of(connection)); }
    @Override public final void onPostMigrate(androidx.sqlite.SQLiteConnection connection) { measureChild(J3.a_2.of(connection)); }
    /**
     * Converts the subclass's TextFlag into Room's ValidationResult by copying flag and text.
     * getEdgeInfo must not return null, or reading result.flag throws a NullPointerException.
     */
    @Override public final ValidationResult onValidateSchema(androidx.sqlite.SQLiteConnection connection) {
        TextFlag result = getEdgeInfo(J3.a_2.of(connection));
        return new ValidationResult(result.flag, result.text);
    }
}
