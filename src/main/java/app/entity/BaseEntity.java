package app.entity;

/** A stored entity with an id (see app.model.BaseEntity). */
public abstract class BaseEntity extends app.model.BaseEntity {
    protected BaseEntity(String id) {
        super(id);
    }
}
