/*
 * Runs one insert of a CaseFileLink on the connection it is given. classId 0 goes through
 * owner.cache.insert, and any other value goes through owner.drafts.insertAndReturnId; the
 * insert's result is returned as it is.
 */
package app.data.loader;

import app.db.SqlConnection;
import app.functions.ValueCallback2;
import app.model.CaseFileLink;
import kotlin.jvm.internal.Intrinsics;

public final class InsertAction2 implements Za.Fn1 {
    public final int classId;
    public final FormRepository owner;
    public final CaseFileLink entity;

    public InsertAction2(FormRepository owner, CaseFileLink entity, int classId) {
        this.classId = classId;
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object p0) {
        int classId = this.classId;
        SqlConnection conn = (SqlConnection) p0;
        switch (classId) {
            case 0:
                // Fails fast on a null connection before the owner is used.
                Intrinsics.checkNotNullParameter(conn, "_connection");
                return this.owner.cache.insert(conn, this.entity);
            default:
                Intrinsics.checkNotNullParameter(conn, "_connection");
                return this.owner.drafts.insertAndReturnId(conn, this.entity);
        }
    }
}
