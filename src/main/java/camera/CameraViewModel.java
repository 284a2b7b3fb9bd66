package camera;

import android.content.Context;
import android.net.Uri;
import capture.CaptureState;
import image.ImageSelectionModel;
import storage.FileType;
import storage.MediaFileSaver;

/**
 * The camera screen's view model: the capture state, the slot the next photo fills, the flash
 * setting, and what happens to a captured photo (it joins the picked images, and with the capture
 * option on it is also saved to shared storage). ImageEditViewModel is this view model for the
 * camera route.
 */
public class CameraViewModel extends androidx.lifecycle.g0_2 {
    public final CaptureState captureState;
    /** The slot the next photo fills; equal to the slot count once every slot is filled. */
    public int currentSlot;
    public final E0.h0_2<Boolean> flashEnabled = E0.b_2.w(Boolean.FALSE);
    /** Set once the user has changed the zoom. */
    public boolean zoomAdjusted;
    private final ImageSelectionModel photoStore;
    private final MediaFileSaver galleryStore;

    public CameraViewModel(ImageSelectionModel photoStore, MediaFileSaver galleryStore, int slotCount) {
        this.photoStore = photoStore;
        this.galleryStore = galleryStore;
        this.captureState = new CaptureState(photoStore, slotCount);
    }

    /** Called by the zoom controls each time the user changes the zoom. */
    public final void adjustedZoom() {
        zoomAdjusted = true;
    }

    /** A photo was written to uri: it fills the current slot. */
    public final void onPhotoCaptured(Context context, Uri uri, boolean saveToGallery) {
        try {
            photoStore.addImage(context, uri);
            if (saveToGallery) {
                galleryStore.saveFromUri(uri, FileType.X);
            }
            currentSlot++;
        } finally {
            captureState.isProcessing.setValue(Boolean.FALSE);
        }
    }

    /** The capture failed: the screen takes input again. */
    public final void onCaptureError(Throwable error) {
        captureState.isProcessing.setValue(Boolean.FALSE);
    }
}
