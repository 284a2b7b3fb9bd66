/*
 * Holds the seven arguments of one AnimatedSelectedImage call so that invoke, given a composer,
 * can repeat that call with the same image, flags, index and both callbacks.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes ImageSelectKt.AnimatedSelectedImage with the captured image, point2, selectable, index, onSelectImage, showFullScreenImage and the stored flags.
 */
public final class SelectedImageRecompose implements Za.Fn2 {
    public final app.offline.SelectedImage image;
    public final boolean point2;
    public final boolean selectable;
    public final int index;
    public final kotlin.jvm.functions.Function1 onSelectImage;
    public final kotlin.jvm.functions.Function1 showFullScreenImage;
    /**
     * Never altered: invoke passes changed | 1 each time, so a stored 6 makes every run pass 7,
     * and a stored 7 also gives 7.
     */
    public final int changed;

    public SelectedImageRecompose(app.offline.SelectedImage image, boolean point2, boolean selectable, int index, kotlin.jvm.functions.Function1 onSelectImage, kotlin.jvm.functions.Function1 showFullScreenImage, int changed) {
        this.image = image;
        this.point2 = point2;
        this.selectable = selectable;
        this.index = index;
        this.onSelectImage = onSelectImage;
        this.showFullScreenImage = showFullScreenImage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed and dropped; the call's flags come only from the
        // captured value with bit 0 set, passed through E0.b_2.F.
        app.ui4.ImageSelectKt.AnimatedSelectedImage(this.image, this.point2, this.selectable, this.index, this.onSelectImage, this.showFullScreenImage, (E0.n_2) obj, E0.b_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
