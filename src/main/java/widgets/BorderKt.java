package widgets;

import app.ui3.AlignmentSide;

/** The side border under the name widgets.BorderKt: app.ui.common.BorderModifiers' sideBorder. */
public final class BorderKt {
    private BorderKt() {
    }

    public static R0.s_2 sideBorder(R0.s_2 modifier, long color, AlignmentSide side, float width) {
        return app.ui.common.BorderModifiers.sideBorder(modifier, color, side, width);
    }
}
