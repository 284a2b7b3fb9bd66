package app.data.loader;

import app.dispatch2.EntityInsertAdapter;
import app.model.FileEntity2;

/**
 * The file insert of DocumentDao's variant 0, as the DAO's insert-adapter type: the row and query
 * are FileInsertAdapter2's (variant 0 skips a conflicting row; any other value fails on it).
 */
public final class FileRecordInsertAdapter extends EntityInsertAdapter {
    public final FileInsertAdapter2 rows;

    public FileRecordInsertAdapter(DocumentDao dao, int variant) {
        this.rows = new FileInsertAdapter2(dao, variant);
    }

    @Override
    public final void bind(J3.c_2 statement, Object entity) {
        this.rows.bind(statement, (FileEntity2) entity);
    }

    @Override
    public final String createQuery() {
        return this.rows.createQuery();
    }
}
