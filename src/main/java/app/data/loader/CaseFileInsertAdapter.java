/*
 * Binds a CaseFileLink into an insert on the caseFile table and supplies the SQL text for that
 * insert. classId picks only the SQL: 0 gives INSERT OR ABORT and any other value gives a plain
 * INSERT. bind writes the same four values in either case.
 */
package app.data.loader;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch2.EntityInsertAdapter;
import app.db.SqlStatement;
import app.model.CaseFileLink;

public final class CaseFileInsertAdapter extends EntityInsertAdapter {
    public final int classId;
    public final FormRepository owner;

    public CaseFileInsertAdapter(FormRepository owner, int classId) {
        this.classId = classId;
        this.owner = owner;
    }

    @Override // app.dispatch2.EntityInsertAdapter
    public final void bind(SqlStatement stmt, Object p1) {
        int classId = this.classId;
        CaseFileLink entity = (CaseFileLink) p1;
        switch (classId) {
            case 0:
                Intrinsics.checkNotNullParameter(stmt, "statement");
                // getClass() throws NullPointerException if owner is null, before anything is
                // bound.
                this.owner.getClass();
                stmt.bindString(1, FormRepository.syncStateToString(entity.caseRef));
                stmt.bindString(2, entity.caseId);
                stmt.bindString(3, entity.fileId);
                stmt.bindString(4, entity.id);
                return;
            default:
                Intrinsics.checkNotNullParameter(stmt, "statement");
                this.owner.getClass();
                stmt.bindString(1, FormRepository.syncStateToString(entity.caseRef));
                stmt.bindString(2, entity.caseId);
                stmt.bindString(3, entity.fileId);
                stmt.bindString(4, entity.id);
                return;
        }
    }

    @Override
    public final String createQuery() {
        int i = this.classId;
        String query = "INSERT INTO `caseFile` (`state`,`caseId`,`fileId`,`id`) VALUES (?,?,?,?)";
        switch (i) {
            case 0:
                query = "INSERT OR ABORT INTO `caseFile` (`state`,`caseId`,`fileId`,`id`) VALUES (?,?,?,?)";
        }
        return query;
    }
}
