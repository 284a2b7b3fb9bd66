package model;

/** A stored entity, as the lists read it: its id. The app's timestamped entities are ones. */
public abstract class BaseEntity {
    public final String id;

    protected BaseEntity(String id) {
        this.id = id;
    }
}
