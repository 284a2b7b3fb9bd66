/*
 * Binds a DocumentWithRelations to a one-argument function. When invoked, it calls that function
 * with either the whole item or only document.id, depending on the mode, and returns Unit.
 * DocumentItemContent uses mode 0 for card selection and modes 1 to 4 for revisions, details,
 * archive and more.
 */
package app.casecontent;

import app.model2.DocumentWithRelations;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemCallback implements Za.Fn0 {
    public final Function1 callback;
    /**
     * The target's parameter type must match the mode: modes 1 to 8 send a String, and mode 0 or
     * any value outside 1 to 8 sends the DocumentWithRelations.
     */
    public final int mode;

    public final DocumentWithRelations document;

    @Override
    public final Object invoke() {
        int i = this.mode;
        Function1 target = this.callback;
        DocumentWithRelations documentWithRelations = this.document;
        // Modes 0 and default pass the whole item, the others only the document id.
        switch (i) {
            case 0:
                target.invoke(documentWithRelations);
                break;
            case 1:
                // The id is read when the callback fires, so it reflects the document entity at
                // that moment.
                String documentId = documentWithRelations.document.id;
                target.invoke(documentId);
                break;
            case 2:
                String documentId2 = documentWithRelations.document.id;
                target.invoke(documentId2);
                break;
            case 3:
                String documentId3 = documentWithRelations.document.id;
                target.invoke(documentId3);
                break;
            case 4:
                String documentId4 = documentWithRelations.document.id;
                target.invoke(documentId4);
                break;
            case 5:
                String documentId5 = documentWithRelations.document.id;
                target.invoke(documentId5);
                break;
            case 6:
                String documentId6 = documentWithRelations.document.id;
                target.invoke(documentId6);
                break;
            case 7:
                String documentId7 = documentWithRelations.document.id;
                target.invoke(documentId7);
                break;
            case 8:
                String documentId8 = documentWithRelations.document.id;
                target.invoke(documentId8);
                break;
            default:
                target.invoke(documentWithRelations);
                break;
        }
        return Unit.INSTANCE;
    }

    public ItemCallback(Function1 callback, DocumentWithRelations documentWithRelations, int i) {
        this.mode = i;
        this.callback = callback;
        this.document = documentWithRelations;
    }
}
