package app.imageedit;

import flow.EventFlow;
import image.ImageSelectionModel;

/**
 * The gallery screen's state as its Java lambdas and coroutines read it (ImageDeleteViewModel is
 * the one): images, the image model whose list the pager shows and whose current page the trash
 * action removes (app.ui.screen.TaskRunner 24); currentIndex, the view model's one int, the route's
 * maximum (ImageDeleteViewModel.limit): CameraSettingsContent hands it with the image count to the
 * bottom bar (BottomBarContent's second value), which shows the camera buttons while the count is below it.
 */
public abstract class ValidationIssue extends androidx.lifecycle.g0_2 {
    public final ImageSelectionModel images;
    /** images, under the name the gallery's list picker (app.gallery.nav.ScreenLambda kind 1) reads it by. */
    public final ImageSelectionModel itemSource;
    public int currentIndex;

    protected ValidationIssue(ImageSelectionModel images) {
        this.images = images;
        this.itemSource = images;
    }

    /** images, under the name the gallery's event collector (collectorCoroutine) reads it by. */
    public final ImageSelectionModel getSource() {
        return images;
    }

    /** The picked images' event flow, under the name the camera's Done signals it by before leaving. */
    public final EventFlow getConfirmed() {
        return images.events;
    }
}
