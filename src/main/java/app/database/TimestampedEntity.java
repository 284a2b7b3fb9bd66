package app.database;

/** A versioned entity (see app.entity.TimestampedEntity). */
public abstract class TimestampedEntity extends app.entity.TimestampedEntity {
    protected TimestampedEntity(String id, long version) {
        super(id, version);
    }
}
