/*
 * Starts DocumentRevisionHistoryActivity for one document from the given Android context. The
 * Intent carries the document id under "documentId" and the entity's revision under
 * "currentRevision". Both are read from document.document when invoke runs, every mode does the
 * same, and invoke returns Unit. DocumentItemContent creates this callback only for documents
 * whose hasRevision flag is set.
 */
package app.casecontent;

import android.content.Context;
import android.content.Intent;

import com.ixtadex.incontrol.activity.DocumentRevisionHistoryActivity;

import app.model.DocumentEntity;
import app.model2.DocumentWithRelations;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenRevisionHistory implements Za.Fn0 {
    public final Context context;
    /**
     * Mode 0 and the default branch do the same work.
     */
    public final int mode;

    public final DocumentWithRelations document;

    @Override
    public final Object invoke() {
        int i = this.mode;
        Context context = this.context;
        DocumentWithRelations documentWithRelations = this.document;
        switch (i) {
            case 0:
                int defaultId = DocumentRevisionHistoryActivity.DEFAULT_ID;
                DocumentEntity entity = documentWithRelations.document;
                ab.m_2.f(context, "context");
                String documentId = entity.id;
                ab.m_2.f(documentId, "documentId");
                Intent intent = new Intent(context, DocumentRevisionHistoryActivity.class);
                intent.putExtra("documentId", documentId);
                intent.putExtra("currentRevision", entity.revision);
                // The context must be able to start an activity with this Intent. Whether the
                // activity opens as a new task depends on the context, since no Intent flags are
                // added.
                context.startActivity(intent);
                return Unit.INSTANCE;
            default:
                int defaultId2 = DocumentRevisionHistoryActivity.DEFAULT_ID;
                DocumentEntity entity2 = documentWithRelations.document;
                ab.m_2.f(context, "context");
                String documentId2 = entity2.id;
                ab.m_2.f(documentId2, "documentId");
                Intent intent2 = new Intent(context, DocumentRevisionHistoryActivity.class);
                intent2.putExtra("documentId", documentId2);
                intent2.putExtra("currentRevision", entity2.revision);
                context.startActivity(intent2);
                return Unit.INSTANCE;
        }
    }

    public OpenRevisionHistory(Context context, DocumentWithRelations documentWithRelations, int i) {
        this.mode = i;
        this.context = context;
        this.document = documentWithRelations;
    }
}
