/*
 * Lays a CoordinatorLayout child out through the parent, then records the child's resulting top
 * and left in a ViewOffsetHelper and moves the view back to those positions.
 */
package view.behavior;

import app.viewsupport.ViewFieldsHolder;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Field;

import app.coordinator.LayoutBehavior;

public abstract class ViewOffsetBehavior extends LayoutBehavior {
    public ViewOffsetHelper offsetHelper;

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        layoutChild(parent, child, layoutDirection);
        // The helper is created on the first layout and kept, so it stays bound to the first child
        // laid out.
        if (this.offsetHelper == null) {
            this.offsetHelper = new ViewOffsetHelper(child);
        }

        ViewOffsetHelper viewOffsetHelper = this.offsetHelper;
        // Store the top and left after the view is laid out
        View v = viewOffsetHelper.view;
        viewOffsetHelper.layoutTop = v.getTop();
        viewOffsetHelper.layoutLeft = v.getLeft();

        View v1 = viewOffsetHelper.view;
        // The current top minus the just-recorded layoutTop is zero, so the offset is 0; for a top
        // of 40, layoutTop is 40 and the view does not move.
        int offset = 0 - (v1.getTop() - viewOffsetHelper.layoutTop);
        Field field = ViewFieldsHolder.reflectedField;
        v1.offsetTopAndBottom(offset);
        v1.offsetLeftAndRight(0 - (v1.getLeft() - viewOffsetHelper.layoutLeft));

        return true;
    }

    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
    }
}
