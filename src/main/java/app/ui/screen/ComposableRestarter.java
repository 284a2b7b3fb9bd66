/*
 * Holds the arguments of one image selection panel call and repeats that call each time it is run
 * with a composer and a flags value. Every field is final, so each run passes the same images,
 * callbacks and long value.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes GalleryScreens.ImageSelectionPanel with the captured images, onSelectImages, j, requestDismiss and the stored flags.
 */
public final class ComposableRestarter implements Za.Fn2 {
    public final java.util.ArrayList images;
    public final Za.ValueCallback2 onSelectImages;
    public final long j;
    public final Za.Function0 requestDismiss;
    /**
     * Flags stored at construction. The invoke method sets bit 1 on them before handing them to
     * E0.b_2.F.
     */
    public final int i;
    public final int kind;

    public ComposableRestarter(java.util.ArrayList images, Za.ValueCallback2 onSelectImages, long j, Za.Function0 requestDismiss, int i, int kind) {
        this.images = images;
        this.onSelectImages = onSelectImages;
        this.j = j;
        this.requestDismiss = requestDismiss;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        app.ui4.GalleryScreens.ImageSelectionPanel(this.images, this.onSelectImages, this.j, this.requestDismiss, (E0.Composer) obj, E0.b_2.F(this.i | 1));
        return Unit.INSTANCE;
    }
}
