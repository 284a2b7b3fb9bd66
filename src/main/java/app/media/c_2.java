package app.media;

/**
 * The image screen's composable constants under the name ImageScreens reads them by: a is the
 * media screen's body, the grid of selectable images (ComposableSingletons.composableLambda).
 */
public final class c_2 {
    public static final M0.b_2 a = ComposableSingletons.composableLambda;

    private c_2() {
    }
}
