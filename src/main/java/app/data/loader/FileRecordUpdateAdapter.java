package app.data.loader;

import app.adapter.EntityUpdateAdapter;
import app.model.FileEntity2;

/**
 * The file update of DocumentDao's variant 0, as the DAO's update-adapter type: the row and query
 * are FileUpdateAdapter2's (variant 0 uses UPDATE OR ABORT, any other value a plain UPDATE).
 */
public final class FileRecordUpdateAdapter extends EntityUpdateAdapter {
    public final FileUpdateAdapter2 rows;

    public FileRecordUpdateAdapter(DocumentDao dao, int variant) {
        this.rows = new FileUpdateAdapter2(dao, variant);
    }

    @Override
    public final void bind(J3.c_2 statement, Object entity) {
        this.rows.b(statement, (FileEntity2) entity);
    }

    @Override
    public final String createQuery() {
        return this.rows.c();
    }
}
