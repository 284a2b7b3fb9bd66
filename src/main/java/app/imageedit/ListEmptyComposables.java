package app.imageedit;

/**
 * Held in static fields so each lambda is built once and shared.
 */
public abstract class ListEmptyComposables {
    public static final M0.b_2 lambda1 = new M0.b_2(-939554831, ImageEditViewModel.emptyLambda1, false);
    public static final M0.b_2 lambda2 = new M0.b_2(1649221777, ImageEditViewModel.emptyLambda2, false);
    public static final M0.b_2 lambda3 = new M0.b_2(-948961176, ImageEditViewModel.emptyLambda3, false);
}
