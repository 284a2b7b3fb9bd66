package app.ui3;

/** The edge of a component that a side border or divider is drawn along. */
public enum AlignmentSide {
    Start,
    Top,
    End,
    Bottom
}
