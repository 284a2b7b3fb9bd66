package app.base;

/** A versioned entity (see app.entity.TimestampedEntity). */
public abstract class TimestampedEntity extends app.database.TimestampedEntity {
    protected TimestampedEntity(String id, long version) {
        super(id, version);
    }
}
