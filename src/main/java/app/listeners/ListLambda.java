package app.listeners;

/**
 * Removes the item it is called with from a snapshot list (app.dialog.NorviRoLambda kind 12: an
 * image deleted from the case note's gallery leaves the note's image list). Written from the call:
 * inferred.
 */
public final class ListLambda implements Za.Fn1 {
    public final int kind;
    public final P0.s_2 list;

    public ListLambda(int kind, P0.s_2 list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object item) {
        list.remove(item);
        return Ka.A_2.a;
    }
}
