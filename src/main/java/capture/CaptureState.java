package capture;

import image.ImageSelectionModel;
import java.util.ArrayList;
import java.util.List;

/**
 * What the camera screen shows of a capture session: the device orientation its overlays turn to,
 * whether a photo is being taken and saved, the slots to fill (one per photo the session may take,
 * shown as page indicators) and the photos taken so far (the picked images of the selection model).
 */
public final class CaptureState {
    /** The overlays' rotation in degrees; 0 is upright. */
    public final E0.h0_2<Float> orientation = E0.b_2.w(0.0F);
    /** Set by the capture button when it takes a photo; cleared when the photo is saved or fails. */
    public final E0.h0_2<Boolean> isProcessing = E0.b_2.w(Boolean.FALSE);
    /**
     * Whether the camera's hint shows (app.ui.content.ContentLambda kind 4 fades the hint in and out on it); nothing
     * in the tree sets it yet, so the hint stays hidden until a caller does.
     */
    public boolean visible;
    private final List<Integer> slots;
    private final ImageSelectionModel images;

    public CaptureState(ImageSelectionModel images, int slotCount) {
        this.images = images;
        List<Integer> positions = new ArrayList<>(Math.max(slotCount, 0));
        for (int i = 0; i < slotCount; i++) {
            positions.add(i);
        }
        this.slots = positions;
    }

    public final List<Integer> getSlots() {
        return slots;
    }

    public final List getPhotos() {
        return images.getImages();
    }
}
