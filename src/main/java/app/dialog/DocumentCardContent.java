package app.dialog;

import kotlin.jvm.functions.Function3;

/**
 * Start content of DocumentComposables.documentItemCard's split row (inferred from the arguments it
 * captures): the same thumbnail, title block and created-date footer as documentItemRow's
 * DocumentItemContent2. The card draws its status badge over the row itself, so no badge here.
 */
public final class DocumentCardContent implements Za.Fn3 {
    private final DocumentItemContent2 content;

    public DocumentCardContent(Y0.e_2 thumbnail, String caption, String documentName, String createdDateString,
            String countSuffix, int count) {
        this.content = new DocumentItemContent2(thumbnail, caption, documentName, false, createdDateString, countSuffix, count);
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return content.invoke(rowScope, composer, changed);
    }
}
