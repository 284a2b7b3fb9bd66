package entities;

/**
 * A stored entity under the name the list actions read (drawing.DeferredAction): its id. The root of
 * the entity names: model.BaseEntity, and so every stored entity, extends it.
 */
public abstract class BaseEntity {
    public final String id;

    protected BaseEntity(String id) {
        this.id = id;
    }
}
