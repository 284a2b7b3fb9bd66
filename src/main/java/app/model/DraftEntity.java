package app.model;

/**
 * A draft row (the draft table) under the name the editors and the task screens use: the
 * FormVersionEntity the loaders build is one.
 */
public abstract class DraftEntity extends app.entity.TimestampedEntity {
    protected DraftEntity(String id, long version) {
        super(id, version);
    }
}
