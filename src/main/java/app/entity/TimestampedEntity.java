package app.entity;

/** A stored entity that the server versions: its id and the version it was last synced at. */
public abstract class TimestampedEntity extends app.entities.BaseEntity {
    public final long version;

    protected TimestampedEntity(String id, long version) {
        super(id);
        this.version = version;
    }

    /** The version under the name the sync merges compare it by. */
    public final long getTimestamp() {
        return version;
    }

    @Override
    public boolean equals(Object other) {
        if (!super.equals(other)) return false;
        return !(other instanceof TimestampedEntity) || ((TimestampedEntity) other).version == version;
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + Long.hashCode(version);
    }
}
