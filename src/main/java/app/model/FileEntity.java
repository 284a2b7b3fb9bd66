/*
 * Versioned file record with a name, an optional parentId and a MIME type; only id and name go
 * through m_2.f.
 */
package app.model;

import app.entity.TimestampedEntity;

import ab.m_2;

public final class FileEntity extends TimestampedEntity {
    public final String mimeType;
    public final String name;
    public final String parentId;

    public FileEntity(String id, long version, String name, String parentId, String mimeType) {
        super(id, version);
        m_2.f(id, "id");
        m_2.f(name, "name");
        this.name = name;
        this.parentId = parentId;
        this.mimeType = mimeType;
    }
}
