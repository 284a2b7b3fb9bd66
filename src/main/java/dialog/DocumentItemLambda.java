package dialog;

import app.model2.DocumentWithRelations;
import app.ui4.DocumentScreens2;
import compose.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Restart block; kind 1 (the only kind the code builds) reruns DocumentScreens2.DocumentItem with
 * the arguments it recorded and the changed word with its force bit set.
 */
public final class DocumentItemLambda implements Za.Fn2<Object, Object, Object> {
    private final DocumentWithRelations document;
    private final String createdDateString;
    private final String attachmentPage;
    private final int changed;
    private final int kind;

    public DocumentItemLambda(DocumentWithRelations document, String createdDateString, String attachmentPage, int changed, int kind) {
        this.document = document;
        this.createdDateString = createdDateString;
        this.attachmentPage = attachmentPage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        DocumentScreens2.DocumentItem(document, createdDateString, attachmentPage, (Composer) composer, E0.b_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
