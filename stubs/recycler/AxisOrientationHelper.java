// Stands for recyclerview's horizontal (0) and vertical (1) OrientationHelper under the plain name
// recycler.AxisOrientationHelper, as app.dispatch2.OrientationHelper.create makes it: each
// measurement is handed on to the real helper for the manager and orientation. The Room steps of the
// merged base class are not this form's: they throw.
package recycler;

import android.view.View;

/**
 * Hands each layout measurement to the recyclerview OrientationHelper made for the same manager
 * and orientation (0 horizontal, 1 vertical). The exceptions are start padding and the space
 * across the axis, which it reads from the manager's own padding and size. The methods that take
 * an SQL connection throw UnsupportedOperationException.
 */
public final class AxisOrientationHelper extends app.dispatch2.OrientationHelper {
    private final androidx.recyclerview.widget.OrientationHelper real;
    private final LayoutManager manager;
    private final boolean horizontal;

    public AxisOrientationHelper(LayoutManager manager, int orientation) {
        super(manager);
        this.manager = manager;
        this.horizontal = orientation == 0;
        this.real = androidx.recyclerview.widget.OrientationHelper.createOrientationHelper(manager, orientation);
    }

    @Override public int getDecoratedEnd(View view) { return real.getDecoratedEnd(view); }
    @Override public int getDecoratedMeasurement(View view) { return real.getDecoratedMeasurement(view); }
    @Override public int getDecoratedMeasurementInOther(View view) { return real.getDecoratedMeasurementInOther(view); }
    @Override public int getDecoratedStart(View view) { return real.getDecoratedStart(view); }
    @Override public int getEndAfterPadding() { return real.getEndAfterPadding(); }
    @Override public int getEndPadding() { return real.getEndPadding(); }
    @Override public int getModeInOther() { return real.getModeInOther(); }
    @Override public int getStartAfterPadding() { return real.getStartAfterPadding(); }
    @Override public int getStartPadding() { return horizontal ? manager.getPaddingLeft() : manager.getPaddingTop(); }
    @Override public int getTotalSpace() { return real.getTotalSpace(); }
    @Override public int getTotalSpaceInOther() {
        return horizontal ? manager.getHeight() - manager.getPaddingTop() - manager.getPaddingBottom()
                : manager.getWidth() - manager.getPaddingLeft() - manager.getPaddingRight();
    }
    @Override public int getViewEnd(View view) { return real.getTransformedEndWithDecoration(view); }
    @Override public int getViewStart(View view) { return real.getTransformedStartWithDecoration(view); }
    @Override public void offsetChildren(int amount) { real.offsetChildren(amount); }

    @Override public void addView(app.sqlite.SqlConnection connection) { throw new UnsupportedOperationException(); }
    @Override public void finishLayout(app.sqlite.SqlConnection connection) { throw new UnsupportedOperationException(); }
    @Override public app.dispatch2.TextFlag getEdgeInfo(app.sqlite.SqlConnection connection) { throw new UnsupportedOperationException(); }
    @Override public void layoutChild(app.sqlite.SqlConnection connection) { throw new UnsupportedOperationException(); }
    @Override public void measureChild(app.sqlite.SqlConnection connection) { throw new UnsupportedOperationException(); }
    @Override public void prepareLayout(app.sqlite.SqlConnection connection) { throw new UnsupportedOperationException(); }
    @Override public void removeView(app.sqlite.SqlConnection connection) { throw new UnsupportedOperationException(); }
}
