package items;

/**
 * A list item that opens the editor for its entity (drawing.DeferredAction kind 3 starts the editor
 * with the entity's id). FormItem, a form's card, is one.
 */
public abstract class DraftItem extends SelectableItem {
    protected DraftItem(entities.BaseEntity entity) {
        super(entity);
    }
}
