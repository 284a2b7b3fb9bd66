// Reads Material's SideSheetBehavior geometry for the app's copies of its sheet delegates
// (app.ui.sidesheet.SideSheetOffsets), whose renamed build read the fields directly: the library
// keeps childWidth, parentWidth, parentInnerEdge and innerMargin behind package-private getters,
// so this one class sits in the library's package and hands on to them.
package com.google.android.material.sidesheet;

public final class SideSheetGeometry {
    private SideSheetGeometry() {
    }

    public static int childWidth(SideSheetBehavior<?> behavior) {
        return behavior.getChildWidth();
    }

    public static int parentWidth(SideSheetBehavior<?> behavior) {
        return behavior.getParentWidth();
    }

    public static int parentInnerEdge(SideSheetBehavior<?> behavior) {
        return behavior.getParentInnerEdge();
    }

    public static int innerMargin(SideSheetBehavior<?> behavior) {
        return behavior.getInnerMargin();
    }
}
