/*
 * Calls a two-argument function with a document and the document's file, then returns Unit. The
 * file is read from document.file when invoke runs, and every mode takes this same path.
 */
package app.casecontent;

import app.model.FileEntity2;

import app.model2.DocumentWithRelations;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemActionCallback implements Za.Fn0 {
    /**
     * Mode 0 and the default branch for any other value do the same work.
     */
    public final int mode;

    public final Function2 callback;

    public final DocumentWithRelations document;

    @Override
    public final Object invoke() {
        int i = this.mode;
        Function2 action = this.callback;
        DocumentWithRelations documentWithRelations = this.document;
        switch (i) {
            case 0:
                FileEntity2 file = documentWithRelations.file;
                // The file field is passed on without any check, so a null file reaches the
                // callback as null.
                action.invoke(documentWithRelations, file);
                break;
            default:
                FileEntity2 file2 = documentWithRelations.file;
                action.invoke(documentWithRelations, file2);
                break;
        }
        return Unit.INSTANCE;
    }

    public ItemActionCallback(Function2 callback, DocumentWithRelations documentWithRelations, int i) {
        this.mode = i;
        this.callback = callback;
        this.document = documentWithRelations;
    }
}
