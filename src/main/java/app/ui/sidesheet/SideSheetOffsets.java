/*
 * Computes a side sheet's slide limits and current slide position from the behavior's geometry,
 * for one edge chosen by mode. Mode 0 (SIDE_START) measures from the parent's inner edge with the
 * sheet hidden off the left; any other mode measures from the parent's width with the sheet hidden
 * off the right.
 */
package app.ui.sidesheet;

import android.view.View;

import app.graphics.ImageVector;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.sidesheet.SideSheetGeometry;

public final class SideSheetOffsets {
    public static final int SIDE_START = 0;
    public static ImageVector dragHelper = null;
    public final int mode;

    public final SideSheetBehavior behavior;

    public SideSheetOffsets(SideSheetBehavior behavior, int mode) {
        this.mode = mode;
        this.behavior = behavior;
    }

    public final int getMaxSlideOffset() {
        int iMax;
        switch(this.mode) {
            case 0: {
                SideSheetBehavior behavior = this.behavior;
                // Clamped at zero, so a negative sum never becomes a limit.
                iMax = Math.max(0, SideSheetGeometry.parentInnerEdge(behavior) + SideSheetGeometry.innerMargin(behavior));
                break;
            }
            default: {
                SideSheetBehavior behavior = this.behavior;
                // Example: parent width 1000, child width 300 and margin 16 give 684.
                iMax = Math.max(0, SideSheetGeometry.parentWidth(behavior) - SideSheetGeometry.childWidth(behavior) - SideSheetGeometry.innerMargin(behavior));
                break;
            }
        }
        return iMax;
    }

    public final int getMinSlideOffset() {
        switch(this.mode) {
            case 0:
                SideSheetBehavior behavior = this.behavior;
                // Example: child width 300 and margin 16 give -316, which puts the sheet fully
                // past the left edge.
                return -SideSheetGeometry.childWidth(behavior) - SideSheetGeometry.innerMargin(behavior);
            default:
                return SideSheetGeometry.parentWidth(this.behavior);
        }
    }

    public final int getSlidePosition(View view) {
        switch(this.mode) {
            case 0:
                // Example: a right edge at 300 with margin 16 gives 316.
                return view.getRight() + SideSheetGeometry.innerMargin(this.behavior);
            default:
                return view.getLeft() - SideSheetGeometry.innerMargin(this.behavior);
        }
    }
}
