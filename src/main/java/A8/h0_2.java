/*
 * Captures the eight values of one ImageGallery call, its defaults mask included, so that an
 * invocation with a composer can call ImageGallery again with them.
 */
package A8;

import java.util.List;

/** Restart lambda of CaseImageComposables.ImageGallery: re-invokes it with the captured arguments, flags and defaults. */
public final class h0_2 implements Za.Fn2<Object, Object, Object> {
    private final boolean enabled;
    private final List images;
    private final Za.a_2 showImageChooser;
    private final Za.k_2 onShowImage;
    private final Za.k_2 onDeleteImage;
    private final Za.a_2 onAction;
    private final int changed;
    /**
     * Handed to ImageGallery unchanged, unlike changed, which is altered before the call.
     */
    private final int defaults;

    public h0_2(boolean enabled, List images, Za.a_2 showImageChooser, Za.k_2 onShowImage, Za.k_2 onDeleteImage, Za.a_2 onAction, int changed, int defaults) {
        this.enabled = enabled;
        this.images = images;
        this.showImageChooser = showImageChooser;
        this.onShowImage = onShowImage;
        this.onDeleteImage = onDeleteImage;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; changed gets bit 0 set and goes through E0.b_2.F, and the
        // composer must be an E0.n_2 for the cast to succeed.
        app.reporting.CaseImageComposables.ImageGallery(enabled, images, showImageChooser, onShowImage, onDeleteImage, onAction, (E0.n_2) composer, E0.b_2.F(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
