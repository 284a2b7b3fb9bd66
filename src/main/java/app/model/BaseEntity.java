package app.model;

/**
 * A stored entity under the name the screens use: model.BaseEntity with equality by id. The other
 * names (app.entity.BaseEntity, app.base.BaseEntity and the timestamped entities) extend it.
 */
public abstract class BaseEntity extends model.BaseEntity {
    protected BaseEntity(String id) {
        super(id);
    }

    public final String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof model.BaseEntity)) return false;
        return java.util.Objects.equals(id, ((model.BaseEntity) other).id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
