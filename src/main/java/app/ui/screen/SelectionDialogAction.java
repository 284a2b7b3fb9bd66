package app.ui.screen;

import java.util.ArrayList;

import app.imageedit.ImageDeleteViewModel;
import image.ImageInfo;

/**
 * The gallery actions dialog's "all images" choice (kind 9, the only kind the gallery builds): the
 * Uris of all the gallery's images become the selection that the AI generation sheet summarises and
 * the sheet opens; with no images nothing changes. Inferred from the captured values and the
 * case-note screen's like action (drawing.DeferredAction variant 17).
 */
public final class SelectionDialogAction implements Za.Fn0<Object> {
    public final ImageDeleteViewModel viewModel;
    public final E0.Y_2 selectionState;
    public final E0.Y_2 sheetState;
    public final int kind;

    public SelectionDialogAction(ImageDeleteViewModel viewModel, E0.Y_2 selectionState, E0.Y_2 sheetState, int kind) {
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ArrayList<Object> uris = new ArrayList<>();
        for (Object item : viewModel.imageRepository.selectedImages()) {
            uris.add(((ImageInfo) item).uri);
        }
        if (!uris.isEmpty()) {
            selectionState.setValue(uris);
            sheetState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
