package A8;

import java.util.List;

/**
 * The image gallery's row content (CaseImageComposables.ImageGallery): the LazyRow body over the
 * images, each a thumbnail that shows the image when clicked and, while enabled, a remove icon.
 * It is app.ui.screen.DraftUpdateTask kind 0, built with the same four values in the same order,
 * to which every call is handed on (inferred from the arguments).
 */
public final class g0_2 implements Za.Fn1<Object, Object> {
    private final app.ui.screen.DraftUpdateTask body;

    public g0_2(List images, Za.k_2 onShowImage, boolean enabled, Za.k_2 onDeleteImage) {
        this.body = new app.ui.screen.DraftUpdateTask(images, onShowImage, enabled, onDeleteImage);
    }

    @Override
    public Object invoke(Object lazyRowScope) {
        return body.invoke(lazyRowScope);
    }
}
