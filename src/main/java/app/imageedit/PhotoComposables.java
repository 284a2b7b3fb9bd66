package app.imageedit;

/**
 * Held in static fields so each lambda is built once and shared.
 */
public abstract class PhotoComposables {
    /** The navigate-up icon shown on phones (ScreenLambda kind 17; tablets close their dialogs instead). Inferred; see app.ui.screen.ScreenIcons. */
    public static final M0.b_2 thumbnailContent = app.ui.screen.ScreenIcons.back;
    public static final M0.b_2 lambda1 = new M0.b_2(2019089797, ImageEditViewModel.photoLambda1, false);
    public static final M0.b_2 lambda2 = new M0.b_2(-165639680, ImageEditViewModel.photoLambda2, false);
}
