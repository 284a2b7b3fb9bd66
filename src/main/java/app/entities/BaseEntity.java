package app.entities;

/** A stored entity with an id, under the name the filter actions read it by (see app.model.BaseEntity). */
public abstract class BaseEntity extends app.base.BaseEntity {
    protected BaseEntity(String id) {
        super(id);
    }
}
