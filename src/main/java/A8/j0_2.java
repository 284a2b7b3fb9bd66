package A8;

import java.util.List;

/**
 * The case images section's body (CaseImageComposables.CaseImages): the image gallery over the
 * captured images and callbacks (inferred from the arguments it is built with, which are
 * ImageGallery's, in its order).
 */
public final class j0_2 implements Za.Fn2<Object, Object, Object> {
    private final boolean enabled;
    private final List caseImages;
    private final Za.a_2 showImageChooser;
    private final Za.k_2 showImage;
    private final Za.k_2 deleteImage;
    private final Za.a_2 onAction;

    public j0_2(boolean enabled, List caseImages, Za.a_2 showImageChooser, Za.k_2 showImage, Za.k_2 deleteImage, Za.a_2 onAction) {
        this.enabled = enabled;
        this.caseImages = caseImages;
        this.showImageChooser = showImageChooser;
        this.showImage = showImage;
        this.deleteImage = deleteImage;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            app.reporting.CaseImageComposables.ImageGallery(enabled, caseImages, showImageChooser, showImage, deleteImage, onAction, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
