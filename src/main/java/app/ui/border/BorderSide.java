package app.ui.border;

import app.ui3.AlignmentSide;

/** The border sides under the name BorderSide: the values of AlignmentSide, one type with it. */
public final class BorderSide {
    private BorderSide() {
    }

    public static final AlignmentSide Start = AlignmentSide.Start;
    public static final AlignmentSide Top = AlignmentSide.Top;
    public static final AlignmentSide End = AlignmentSide.End;
    public static final AlignmentSide Bottom = AlignmentSide.Bottom;
}
