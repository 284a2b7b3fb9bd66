/*
 * Captures the seven values of one CaseImages call, so that invoking it later with a composer
 * repeats that call; nothing is read or changed between construction and invocation.
 */
package A8;

import java.util.List;

/** Restart lambda of CaseImageComposables.CaseImages: re-invokes it with the captured arguments and flags. */
public final class f implements Za.Fn2<Object, Object, Object> {
    private final boolean enabled;
    private final List caseImages;
    private final Za.a_2 showImageChooser;
    private final Za.k_2 deleteImage;
    private final Za.k_2 showImage;
    private final Za.a_2 onAction;
    private final int changed;

    public f(boolean enabled, List caseImages, Za.a_2 showImageChooser, Za.k_2 deleteImage, Za.k_2 showImage, Za.a_2 onAction, int changed) {
        this.enabled = enabled;
        this.caseImages = caseImages;
        this.showImageChooser = showImageChooser;
        this.deleteImage = deleteImage;
        this.showImage = showImage;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the flags captured at construction, with bit 0 set and passed through E0.b_2.F,
        // reach CaseImages; changedArg is not used, so every restart sends the same value.
        app.reporting.CaseImageComposables.CaseImages(enabled, caseImages, showImageChooser, deleteImage, showImage, onAction, (E0.n_2) composer, E0.b_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
