package app.imageedit;

/**
 * Held in static fields so each lambda is built once and shared.
 */
public abstract class ListEmptyComposables {
    /** The delete icon of the scan and selection bars (ScreenLambda kind 19, onDelete). Inferred; see app.ui.screen.ScreenIcons. */
    public static final M0.b_2 errorContent = app.ui.screen.ScreenIcons.delete;
    public static final M0.b_2 lambda1 = new M0.b_2(-939554831, ImageEditViewModel.emptyLambda1, false);
    public static final M0.b_2 lambda2 = new M0.b_2(1649221777, ImageEditViewModel.emptyLambda2, false);
    public static final M0.b_2 lambda3 = new M0.b_2(-948961176, ImageEditViewModel.emptyLambda3, false);
}
