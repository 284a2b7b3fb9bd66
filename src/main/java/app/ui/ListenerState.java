package app.ui;

import app.model2.DocumentWithRelations;

/**
 * The document screen's share action (kind 0, app.ui4.DocumentNavigationKt.DocumentDetailScreen
 * as openDocumentShare, "the share action" of its comments): the document's id goes into the state
 * that opens the share dialog (TextLabel kind 3, the document's share panel), as the documents tab's
 * share action sets its shareDocumentId. Written from its arguments: inferred.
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
        if (document != null) {
            messageState.setValue(document.document.id);
        }
        return Ka.A_2.a;
    }
}
