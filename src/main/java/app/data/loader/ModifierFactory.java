package app.data.loader;

import app.model.FileOrigin;

/**
 * The file DAO (DocumentDao) under the name its adapters and queries use, with its file-origin
 * converters: the origin is stored as its name, as DocumentDao writes and reads it.
 */
public interface ModifierFactory {
    static String originToString(ModifierFactory dao, FileOrigin origin) {
        return DocumentDao.originToString((DocumentDao) dao, origin);
    }

    static FileOrigin parseOrigin(String value) {
        return DocumentDao.parseOrigin(value);
    }

    /** One file row of the statement's current position, as DocumentDao maps it. */
    default app.model.FileEntity2 mapFile(app.data.sql.SqlStatement statement) {
        return ((DocumentDao) this).mapDocument((app.sql.SqlStatement) statement);
    }
}
