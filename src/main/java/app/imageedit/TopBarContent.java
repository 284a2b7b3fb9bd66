package app.imageedit;

import app.drawing.CropIcon;
import app.drawing.EditorSection;
import app.editor2.EditorComposables;

/**
 * The image editor's top bar (app.ui5.EditorScreen's scaffold top bar): the editor's own top bar
 * (EditorComposables.editorTopBar) with back going to onBackClicked, save to setLoading and, in the
 * crop section, the crop-done button raising the crop request (isMenuReadyToShow, the flag the
 * cropper reads as its crop trigger in PaddedBody and lowers once the cropped bitmap is handed on).
 * The save also raises isMenuLoading, the flag that the canvas reads as its finishing export
 * (BoxConstraintsBody's flagState: the drawn picture goes to onFinishEdit, which stores it and closes
 * the editor) and lowers once the picture is handed on; setLoading shows the editor busy meanwhile.
 * Inferred from the arguments the screen passes: no undo is handed in, so none is offered; nothing
 * else raises that flag. isEditing and shouldBlurBitmap are kept as given.
 */
public final class TopBarContent implements Za.Fn2<Object, Object, Object> {
    public final EditorSection activeSection;
    public final Za.Function0 onBackClicked;
    public final Za.Function0 setLoading;
    public final boolean isEditing;
    public final E0.Y_2 isMenuLoading;
    public final E0.Y_2 shouldBlurBitmap;
    public final E0.Y_2 isMenuReadyToShow;

    public TopBarContent(EditorSection activeSection, Za.Function0 onBackClicked, Za.Function0 setLoading,
            boolean isEditing, E0.Y_2 isMenuLoading, E0.Y_2 shouldBlurBitmap, E0.Y_2 isMenuReadyToShow) {
        this.activeSection = activeSection;
        this.onBackClicked = onBackClicked;
        this.setLoading = setLoading;
        this.isEditing = isEditing;
        this.isMenuLoading = isMenuLoading;
        this.shouldBlurBitmap = shouldBlurBitmap;
        this.isMenuReadyToShow = isMenuReadyToShow;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        E0.n_2 composer = (E0.n_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
            composer.P();
            return Ka.A_2.a;
        }
        Za.Function0 back = this.onBackClicked;
        Za.Function0 save = this.setLoading;
        E0.Y_2 cropRequest = this.isMenuReadyToShow;
        Za.a_2 onBack = () -> back.invoke();
        E0.Y_2 finishRequest = this.isMenuLoading;
        Za.a_2 onSave = () -> {
            finishRequest.setValue(Boolean.TRUE);
            return save.invoke();
        };
        Za.a_2 onUndo = () -> Ka.A_2.a;
        Za.a_2 onCropDone = () -> {
            cropRequest.setValue(Boolean.TRUE);
            return Ka.A_2.a;
        };
        boolean cropMode = ab.m_2.a(this.activeSection, CropIcon.INSTANCE);
        EditorComposables.editorTopBar(onBack, onSave, onUndo, onCropDone, cropMode, false, composer, 0);
        return Ka.A_2.a;
    }
}
