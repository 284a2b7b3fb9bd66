/*
 * Deferred action that passes the stored uri to EditorState.openUri when invoked. Both kinds do
 * the same, and the result is always Unit.
 */
package app.screens;

import android.net.Uri;

import Ka.Unit;

public final class UriOpener implements Za.Fn0 {

    public final int kind;
    public final EditorState editorState;
    public final Uri uri;

    public UriOpener(EditorState editorState, Uri uri, int kind) {
        this.kind = kind;
        this.editorState = editorState;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.editorState.openUri(this.uri);
                return Unit.a;
            default:
                this.editorState.openUri(this.uri);
                return Unit.a;
        }
    }
}
