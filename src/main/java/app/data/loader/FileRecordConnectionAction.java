/*
 * Packages one file write as a function of the connection. The constructor fixes the DAO, the file
 * and the variant, and invoke hands the connection and the file to whichever DAO adapter the
 * variant picks. Each invoke writes again.
 */
package app.data.loader;

import app.model.FileEntity2;
import app.sql.SqlConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * DocumentDao's variant-0 write of one file on the given connection, through its FileRecord
 * adapters: 0 inserts (giving the row id), 1 updates, any other value upserts.
 */
public final class FileRecordConnectionAction implements Za.Fn1 {
    public final DocumentDao dao;
    public final FileEntity2 document;
    public final int variant;

    public FileRecordConnectionAction(DocumentDao dao, FileEntity2 document, int variant) {
        this.dao = dao;
        this.document = document;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object connection) {
        SqlConnection sqlConnection = (SqlConnection) connection;
        Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
        // Only 0 and 1 are matched, so 2, -1 or any other number takes the upsert branch.
        switch (this.variant) {
            case 0:
                return ((FileRecordInsertAdapter) this.dao.insertAdapter).insertAndReturnId(sqlConnection, this.document);
            case 1:
                ((FileRecordUpdateAdapter) this.dao.updateAdapter).handle(sqlConnection, this.document);
                // The update adapter gives back no value here, so Unit is returned as the result.
                return Unit.INSTANCE;
            default:
                return this.dao.upsertAdapter.upsert(sqlConnection, this.document);
        }
    }
}
