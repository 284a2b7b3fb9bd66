/*
 * Coroutine body that stores the picked uri as a FileCategory.Document through the shared storage
 * of the view model's draft file storage, then shows a fixed string resource message. create
 * copies the view model and uri into a fresh instance bound to the given continuation, invoke runs
 * that copy at once, and the body returns Ka.A_2.a directly.
 */
package app.norviro;

import android.net.Uri;

import app.download.DraftFileManager;
import storage.FileCategory;
import app.ui4.ResultHelpers;

import kotlin.coroutines.Continuation;

// Passes the picked uri to the draft file manager, then shows a message
public final class ImportUriContinuation extends Qa.i implements Za.Fn2<Object, Object, Object> {

    public final NorviRoViewModel editor;
    public final Uri uri;

    public ImportUriContinuation(NorviRoViewModel editor, Uri uri, final Continuation continuation) {
        super(2, continuation);
        this.editor = editor;
        this.uri = uri;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ImportUriContinuation(this.editor, this.uri, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // create ignores the first argument, so the cast to sc.y_2 is its only use, and the copy
        // runs with Ka.A_2.a as its resume value.
        return ((ImportUriContinuation) this.create((sc.y_2) o, (Continuation) o2)).invokeSuspend(Ka.A_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final Pa.a_2 coroutine_SUSPENDED = Pa.a_2.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(o);
        final NorviRoViewModel editor = this.editor;
        final DraftFileManager repository = editor.getDraftRepository().getFileStorage();
        // getClass() dereferences the storage object, so a null one throws NullPointerException
        // here before store is reached.
        repository.getClass();
        repository.sharedStorage.store(this.uri, FileCategory.Document);
        editor.showMessage(2131755689);
        return Ka.A_2.a;
    }
}
