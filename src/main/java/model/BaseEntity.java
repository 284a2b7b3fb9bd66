package model;

/**
 * A stored entity, as the lists read it: its id (held by entities.BaseEntity, the same thing under the
 * list actions' name). The app's timestamped entities are ones.
 */
public abstract class BaseEntity extends entities.BaseEntity {
    protected BaseEntity(String id) {
        super(id);
    }
}
