/*
 * Versioned entity pairing a name with an enabled flag; the constructor stores both after the
 * m_2.f calls on id and name.
 */
package app.model;

import app.entity.TimestampedEntity;

import ab.m_2;

public final class NamedFlagEntity extends TimestampedEntity {
    public final boolean enabled;
    public final String name;

    public NamedFlagEntity(String id, long version, String name, boolean enabled) {
        super(id, version);
        m_2.f(id, "id");
        m_2.f(name, "name");
        this.name = name;
        this.enabled = enabled;
    }
}
