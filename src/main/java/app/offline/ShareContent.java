package app.offline;

import androidx.compose.foundation.layout.PaddingValues;

import app.functions.ValueCallback2;
import app.media.MediaItem;
import app.ui.lambda.ComposableLambda;
import app.ui.runtime.MutableState;
import app.ui.runtime.StateHolder;
import app.ui.vector.ImageVector;

/**
 * The media screen's body slot (inferred from the arguments the screen passes): composes
 * MediaScreenPartsKt.MediaBody in the scaffold's padding. grid is the screen's grid content (six
 * values); loading shows the progress indicator; icon and emptyRes make the empty notice.
 * selectionMode (the view model's selection mode) is kept as passed; the body does not read it.
 */
public final class ShareContent implements Za.Fn3<Object, Object, Object, Object> {
    public final boolean selectionMode;
    public final boolean loading;
    public final ComposableLambda grid;
    public final MediaItem media;
    public final MutableState selection;
    public final StateHolder selecting;
    public final ValueCallback2 onSaveClicked;
    public final ValueCallback2 onShareClicked;
    public final ValueCallback2 openMedia;
    public final ImageVector icon;
    public final int emptyRes;

    public ShareContent(boolean selectionMode, boolean loading, ComposableLambda grid, MediaItem media, MutableState selection,
            StateHolder selecting, ValueCallback2 onSaveClicked, ValueCallback2 onShareClicked, ValueCallback2 openMedia,
            ImageVector icon, int emptyRes) {
        this.selectionMode = selectionMode;
        this.loading = loading;
        this.grid = grid;
        this.media = media;
        this.selection = selection;
        this.selecting = selecting;
        this.onSaveClicked = onSaveClicked;
        this.onShareClicked = onShareClicked;
        this.openMedia = openMedia;
        this.icon = icon;
        this.emptyRes = emptyRes;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        MediaScreenPartsKt.MediaBody(this, (PaddingValues) padding, (androidx.compose.runtime.Composer) composer, 0);
        return Ka.A_2.a;
    }
}
