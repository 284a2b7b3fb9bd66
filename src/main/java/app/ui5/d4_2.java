package app.ui5;

import app.ui3.AlignmentSide;

/** The side border under the merged name app.ui5.d4_2 (c): widgets.BorderKt's sideBorder. */
public final class d4_2 {
    private d4_2() {
    }

    public static R0.s_2 c(R0.s_2 modifier, long color, AlignmentSide side, float width) {
        return widgets.BorderKt.sideBorder(modifier, color, side, width);
    }
}
