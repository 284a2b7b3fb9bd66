package app.ui;

import app.model2.DocumentWithRelations;

/**
 * The document screen's "shared" action (kind 0, app.ui4.DocumentNavigationKt.DocumentDetailScreen
 * as openDocumentShare): a shared document's message dialog shows who shared it (the document's
 * sharedBy, into the message state the dialog reads). Written from its arguments: inferred.
 */
public final class ListenerState implements Za.Fn0 {
    public final E0.W0_2 documentState;
    public final E0.Y_2 messageState;
    public final int kind;

    public ListenerState(E0.W0_2 documentState, E0.Y_2 messageState, int kind) {
        this.documentState = documentState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DocumentWithRelations document = (DocumentWithRelations) documentState.getValue();
        if (document != null && document.isShared()) {
            messageState.setValue(document.document.sharedBy);
        }
        return Ka.A_2.a;
    }
}
