/*
 * Wraps each of the four IconContent singletons, in kind order 0 to 3, in its own M0.b_2 with a
 * fixed integer and false, so callers share one instance per icon body.
 */
package app.aspect;

/**
 * Composable lambda singletons for icon slots.
 */
public abstract class IconSlots {

    public static final M0.b_2 iconSlotOne = new M0.b_2(
        1433651563,
        IconContent.firstIcon,
        false
    );

    public static final M0.b_2 iconSlotTwo = new M0.b_2(
        210967051,
        IconContent.labelIcon,
        false
    );

    public static final M0.b_2 iconSlotThree = new M0.b_2(
        1293562365,
        IconContent.doneIcon,
        false
    );

    public static final M0.b_2 iconSlotFour = new M0.b_2(
        317059545,
        IconContent.shareIcon,
        false
    );
}
