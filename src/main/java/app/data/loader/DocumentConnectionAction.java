/*
 * Wraps one write of a FileEntity2 through a DocumentDao's adapters as a call on a SQL connection,
 * with variant picking insert, update or upsert. DocumentDao creates it with variant 0 from
 * saveDocument, 1 from dispatch and 2 from handle.
 */
package app.data.loader;

import app.model.FileEntity2;
import app.sql.SqlConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentConnectionAction implements Za.Fn1 {
    public final int variant;
    public final DocumentDao dao;
    public final FileEntity2 document;
    public DocumentConnectionAction(final DocumentDao dao, final FileEntity2 document, final int i) {
        this.variant = i;
        this.dao = dao;
        this.document = document;
    }

    @Override
    public Object invoke(final Object connection) {
        Object o;
        final SqlConnection sqlConnection;
        switch (variant) {
            case 0: {
                sqlConnection = (SqlConnection)connection;
                Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                // The cast expects the FileInsertAdapter that DocumentDao builds for its variant
                // 1. The value returned is the insert's id result.
                o = ((FileInsertAdapter)this.dao.insertAdapter).insertAndReturnId(sqlConnection, this.document);
                break;
            }
            case 1: {
                sqlConnection = (SqlConnection)connection;
                Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                ((FileUpdateAdapter)this.dao.updateAdapter).handle(sqlConnection, this.document);
                o = Unit.INSTANCE;
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(sqlConnection = (SqlConnection)connection, "_connection");
                // Every variant other than 0 and 1 upserts and returns whatever the upsert adapter
                // yields.
                o = this.dao.upsertAdapter.upsert(sqlConnection, this.document);
                break;
            }
        }
        return o;
    }

}
