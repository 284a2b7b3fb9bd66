package items;

/**
 * An item of a list that the list's actions (drawing.DeferredAction) act on: entity is the stored
 * entity it shows, whose id they pass on. DraftItem and FormItem are its kinds.
 */
public abstract class SelectableItem {
    public final entities.BaseEntity entity;

    protected SelectableItem(entities.BaseEntity entity) {
        this.entity = entity;
    }
}
