// Stand-in for the item-key lambda of foundation's lazy `items(list, key)` under the name
// l0.ItemKeyProvider: the same as l0.C0_2.
package l0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyProvider extends C0_2 {
    public ItemKeyProvider(int kind, Function1 selector, List items) {
        super(kind, selector, items);
    }
}
