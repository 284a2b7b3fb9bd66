package app.state;

import app.auth2.DraftRepository;
import app.document2.DocumentRepository;
import app.format.NumberFormatting;

/**
 * The form screen's loader as the view-model component builds it (ComponentImpl.createFactory):
 * the document and draft repositories and the work dispatcher; kind is the graph's constant 8.
 * The form screen holds it as its app.loader.FormLoader and calls nothing on it.
 */
public class StateBuilder implements app.loader.FormLoader {
    public final DocumentRepository documentRepository;
    public final DraftRepository draftRepository;
    public final NumberFormatting host;
    public final int kind;

    public StateBuilder(DocumentRepository documentRepository, DraftRepository draftRepository, NumberFormatting host, int kind) {
        this.documentRepository = documentRepository;
        this.draftRepository = draftRepository;
        this.host = host;
        this.kind = kind;
    }
}
