/*
 * Versioned folder with a name and a parentId; unlike FileEntity, its constructor takes version
 * last.
 */
package app.model;

import app.entity.TimestampedEntity;

import ab.m_2;

public final class FolderEntity extends TimestampedEntity {
    public final String name;
    public final String parentId;

    public FolderEntity(String id, String name, String parentId, long version) {
        super(id, version);
        m_2.f(id, "id");
        m_2.f(name, "name");
        this.name = name;
        this.parentId = parentId;
    }
}
