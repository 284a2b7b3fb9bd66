package app.relation;

import app.model.FileEntity2;
import app.model2.SourcedFile;

/**
 * A file with the id of the row that points at it, as the second file DAO variant's queries
 * (DocumentQueryAction) build it: the same result as the first variant's SourcedFile, which it
 * extends, so both variants hand their callers one type.
 */
public final class FileWithSource extends SourcedFile {
    public FileWithSource(FileEntity2 entity, String sourceId) {
        super(entity, sourceId);
    }
}
