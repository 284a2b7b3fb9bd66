// Stand-in for the item-key lambda of foundation's lazy `items(list, key)` under the name
// app.lazy.ItemKeyFactory: the same as l0.C0_2 (the selector's key for the list's item at an index).
package app.lazy;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyFactory extends l0.C0_2 {
    public ItemKeyFactory(int kind, Function1 selector, List items) {
        super(kind, selector, items);
    }
}
