package app.offline;

import app.coroutines.CoroutineScope;
import app.functions.Function0;
import app.functions.ValueCallback2;
import app.media.MediaItem;
import app.ui.runtime.MutableState;
import app.ui.runtime.StateHolder;

/**
 * The media screen's top bar slot (inferred from the arguments the screen passes): composes
 * MediaScreenPartsKt.MediaTopBar over these values. selecting is whether any image is selected,
 * selection the selected indices, allSelected whether every image is.
 */
public final class DraftListHeader implements Za.Fn2<Object, Object, Object> {
    public final StateHolder selecting;
    public final MutableState selection;
    public final int titleRes;
    public final Function0 navigateUp;
    public final CoroutineScope scope;
    public final ValueCallback2 onSaveClicked;
    public final ValueCallback2 onShareClicked;
    public final StateHolder allSelected;
    public final MediaItem media;

    public DraftListHeader(StateHolder selecting, MutableState selection, int titleRes, Function0 navigateUp, CoroutineScope scope,
            ValueCallback2 onSaveClicked, ValueCallback2 onShareClicked, StateHolder allSelected, MediaItem media) {
        this.selecting = selecting;
        this.selection = selection;
        this.titleRes = titleRes;
        this.navigateUp = navigateUp;
        this.scope = scope;
        this.onSaveClicked = onSaveClicked;
        this.onShareClicked = onShareClicked;
        this.allSelected = allSelected;
        this.media = media;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MediaScreenPartsKt.MediaTopBar(this, (androidx.compose.runtime.Composer) composer, 0);
        return Ka.A_2.a;
    }
}
