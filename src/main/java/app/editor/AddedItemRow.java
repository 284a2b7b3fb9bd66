package app.editor;

import image.ImageSelectionModel;

/**
 * A row of the images added in this session (the image model's selected images, which also sit at
 * the end of its full list), as the row's delete action (app.ui.screen.TaskRunner 26) reads it.
 */
public final class AddedItemRow {
    public final ImageSelectionModel store;
    public final int index;

    public AddedItemRow(ImageSelectionModel store, int index) {
        this.store = store;
        this.index = index;
    }
}
