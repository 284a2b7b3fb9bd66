/*
 * Holds one image tile's arguments so that the tile can be composed again later with exactly the
 * same inputs. The composer is handed over to SelectableImage, and the Unit value is returned.
 */
package app.media;

import app.images.ImageEntry;
import app.ui5.ImageScreens;

/**
 * The restart lambda of ImageScreens.SelectableImage: composes the tile again with the same
 * arguments and the caller's changed flags (bit 0 forced on).
 */
public final class d_2 implements Za.Fn2<Object, Object, Object> {
    private final ImageEntry image;
    private final boolean disabled;
    private final boolean selected;
    private final boolean selectionMode;
    private final int index;
    private final Za.k_2 onSelectImage;
    private final Za.k_2 showFullScreenImage;
    /**
     * These are the original call's flags. Invoke ORs 1 into them, so 6 becomes 7 and 7 stays 7.
     */
    private final int changed;

    public d_2(ImageEntry image, boolean disabled, boolean selected, boolean selectionMode, int index,
            Za.k_2 onSelectImage, Za.k_2 showFullScreenImage, int changed) {
        this.image = image;
        this.disabled = disabled;
        this.selected = selected;
        this.selectionMode = selectionMode;
        this.index = index;
        this.onSelectImage = onSelectImage;
        this.showFullScreenImage = showFullScreenImage;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is not read; the stored flags are used instead.
        ImageScreens.SelectableImage(image, disabled, selected, selectionMode, index, onSelectImage,
                showFullScreenImage, E0.n_2.of((androidx.compose.runtime.Composer) composer), E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
