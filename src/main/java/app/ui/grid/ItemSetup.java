package app.ui.grid;

import java.util.List;

import app.ui.theme.Box1;

/**
 * A grid cell of app.data.loader.UiStateLambda kind 5 (item content of items(count): scope, index,
 * composer, changed) over the items, a Box1 and two callbacks. Nothing in the tree builds that kind
 * and no cell body it draws is known, so showing one fails, as the app's other unbuilt kinds do.
 */
public final class ItemSetup implements Za.Fn4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Box1 box;
    public final Za.k_2 onClick;
    public final Za.n_2 onAction;

    public ItemSetup(List items, Box1 box, Za.k_2 onClick, Za.n_2 onAction) {
        this.items = items;
        this.box = box;
        this.onClick = onClick;
        this.onAction = onAction;
    }

    @Override
    public Object i(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("app.ui.grid.ItemSetup: no cell body known");
    }
}
