package app.gallery.nav;

import java.util.ArrayList;

import app.imageedit.ImageDeleteViewModel;
import app.ui4.GalleryScreens;
import image.ImageInfo;

/**
 * The gallery's content dialog body (kind 1, the only kind the gallery builds): the gallery's images
 * (their Uris) in the image selection panel. The chosen images become the selection that the AI
 * generation sheet summarises, the sheet opens and the dialog closes; dismissing only closes the
 * dialog. Inferred from the captured values and the case-note screen's like body
 * (app.casedialog.DialogBody); the panel's colour is white (the dialog is handed no colour).
 */
public final class DialogContentLambda implements Za.Fn2<Object, Object, Object> {
    public final ImageDeleteViewModel viewModel;
    public final E0.Y_2 selectionState;
    public final E0.Y_2 sheetState;
    public final E0.Y_2 dialogState;
    public final int kind;

    public DialogContentLambda(ImageDeleteViewModel viewModel, E0.Y_2 selectionState, E0.Y_2 sheetState,
            E0.Y_2 dialogState, int kind) {
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Integer) changed) & 3) == 2 && composer.z()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        ArrayList<Object> images = new ArrayList<>();
        for (Object item : viewModel.imageRepository.selectedImages()) {
            images.add(((ImageInfo) item).uri);
        }
        GalleryScreens.ImageSelectionPanel(images, new SelectImages(), Y0.q_2.f, new Dismiss(), (E0.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    private final class SelectImages implements Za.Fn1 {
        @Override
        public Object invoke(Object selected) {
            selectionState.setValue(selected);
            sheetState.setValue(Boolean.TRUE);
            dialogState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }

    private final class Dismiss implements Za.Fn0 {
        @Override
        public Object invoke() {
            dialogState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
