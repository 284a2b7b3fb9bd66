package app.callbacks;

/**
 * A delete request bound to its item (kind 17, the map screen's pin card: deletePin(pin)).
 * Inferred from the map screen's one call: the card's delete button hands its pin to deletePin.
 */
public final class DeleteCallback implements Za.Fn0 {
    public final int kind;
    public final Za.k_2 onDelete;
    public final Object item;

    public DeleteCallback(int kind, Za.k_2 onDelete, Object item) {
        this.kind = kind;
        this.onDelete = onDelete;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onDelete.invoke(item);
        return Ka.A_2.a;
    }
}
