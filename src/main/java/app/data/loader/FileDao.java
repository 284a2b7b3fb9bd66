package app.data.loader;

import app.model.FileOrigin;

/**
 * The file DAO (DocumentDao, its variant 0) under the name its second pair of adapters and the
 * file queries use, with its file-origin converters (originToLabel and parseOriginName).
 */
public interface FileDao {
    static String originToString(FileDao dao, FileOrigin origin) {
        return DocumentDao.originToLabel((DocumentDao) dao, origin);
    }

    static FileOrigin stringToOrigin(String value) {
        return DocumentDao.parseOriginName(value);
    }

    static FileOrigin stringToFileOrigin(String value) {
        return DocumentDao.parseOriginName(value);
    }
}
