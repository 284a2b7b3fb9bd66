/*
 * Deferred action that, when invoked, calls NorviRoComposables.requestStorageAndSave with the
 * captured Launchers, view model and Uri.
 */
package app.norviro;

import android.net.Uri;

import app.ui5.NorviRoComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredCallAction implements Za.Fn0 {
    public final int mode;
    public final Uri uri;
    public final Launchers source;
    public final NorviRoViewModel editor;

    public DeferredCallAction(Uri uri, Launchers source, NorviRoViewModel editor, int mode) {
        this.mode = mode;
        this.uri = uri;
        this.source = source;
        this.editor = editor;
    }

    @Override
    public final Object invoke() {
        // Mode 0 and every other mode make the identical call with the same arguments, so the
        // value of mode never changes the outcome.
        switch (this.mode) {
            case 0:
                NorviRoComposables.requestStorageAndSave(this.source, this.editor, this.uri);
                return Unit.INSTANCE;
            default:
                NorviRoComposables.requestStorageAndSave(this.source, this.editor, this.uri);
                return Unit.INSTANCE;
        }
    }
}
