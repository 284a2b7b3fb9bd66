/*
 * Wraps each ButtonContent singleton in an M0.b_2 with its own fixed integer and false, giving one
 * shared instance per button body.
 */
package app.aspect;

/**
 * Composable lambda singletons for button contents.
 */
public abstract class ButtonStyles {

    public static final M0.b_2 emptyButtonContent = new M0.b_2(
        2048095754,
        ButtonContent.EmptyContent,
        false
    );

    public static final M0.b_2 iconButtonContent = new M0.b_2(
        2140631168,
        ButtonContent.LabelContent,
        false
    );
}
