package design;

import app.ui3.AlignmentSide;

/** The border sides under the name design.Side: the values of app.ui3.AlignmentSide, one type with it. */
public final class Side {
    private Side() {
    }

    public static final AlignmentSide Start = AlignmentSide.Start;
    public static final AlignmentSide Top = AlignmentSide.Top;
    public static final AlignmentSide End = AlignmentSide.End;
    public static final AlignmentSide Bottom = AlignmentSide.Bottom;
}
