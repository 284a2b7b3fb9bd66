package app.model2;

import app.model.FileEntity2;

/**
 * A file row with the id of the row that references it (the sourceId column of the file-source
 * queries): entity is the file, sourceId the referencing row.
 */
public class SourcedFile {
    public final FileEntity2 entity;
    public final String sourceId;

    public SourcedFile(FileEntity2 entity, String sourceId) {
        ab.m_2.f(entity, "entity");
        this.entity = entity;
        this.sourceId = sourceId;
    }
}
