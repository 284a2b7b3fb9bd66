/*
 * Captures the twelve arguments and the changed mask of a MediaScreen call. invoke repeats that
 * call on the composer it receives and returns Ka.A_2.a. Nothing is recomputed: the same objects
 * are passed each time, including the clearSelectedIds state and the content lambda.
 */
package app.offline;

import app.functions.Function0;
import app.functions.ValueCallback2;
import app.media.MediaItem;
import app.ui.lambda.ComposableLambda;
import app.ui.runtime.MutableState;
import app.ui.vector.ImageVector;
import app.ui4.MediaSharingKt;

/**
 * Restart lambda of the media screen: reruns MediaSharingKt.MediaScreen with the stored arguments
 * and the caller's flags, bit 0 set.
 */
public final class MediaScreenUpdate implements Za.Fn2<Object, Object, Object> {
    /**
     * The fields are private and final and are set only in the constructor, so every rerun sees
     * the values of the call that created this object.
     */
    private final MediaItem media;
    private final boolean contentFlag;
    private final ValueCallback2 onShareClicked;
    private final ValueCallback2 onSaveClicked;
    private final ValueCallback2 openMedia;
    private final MutableState clearSelectedIds;
    private final boolean contentOption;
    private final Function0 navigateUp;
    /**
     * headerValue and contentValue are adjacent ints, as contentFlag and contentOption are
     * booleans. Their order must match MediaScreen's parameters exactly, or the values swap
     * without any error.
     */
    private final int headerValue;
    private final int contentValue;
    private final ImageVector icon;
    private final ComposableLambda content;
    private final int changed;

    public MediaScreenUpdate(MediaItem media, boolean contentFlag, ValueCallback2 onShareClicked, ValueCallback2 onSaveClicked,
            ValueCallback2 openMedia, MutableState clearSelectedIds, boolean contentOption, Function0 navigateUp, int headerValue,
            int contentValue, ImageVector icon, ComposableLambda content, int changed) {
        this.media = media;
        this.contentFlag = contentFlag;
        this.onShareClicked = onShareClicked;
        this.onSaveClicked = onSaveClicked;
        this.openMedia = openMedia;
        this.clearSelectedIds = clearSelectedIds;
        this.contentOption = contentOption;
        this.navigateUp = navigateUp;
        this.headerValue = headerValue;
        this.contentValue = contentValue;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg parameter is not read. changed | 1 makes sure bit 0 is set before the
        // value goes through E0.b_2.F, so a stored 4 is passed as 5.
        MediaSharingKt.MediaScreen(media, contentFlag, onShareClicked, onSaveClicked, openMedia, clearSelectedIds, contentOption,
                navigateUp, headerValue, contentValue, icon, content, (app.ui.runtime.Composer) composer, E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
