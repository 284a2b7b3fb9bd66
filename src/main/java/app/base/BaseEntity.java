package app.base;

/** A stored entity with an id (see app.model.BaseEntity); the timestamped entities extend it. */
public abstract class BaseEntity extends app.entity.BaseEntity {
    protected BaseEntity(String id) {
        super(id);
    }
}
