// Stand-in for the item-key lambda that foundation's lazy `items(list, key)` makes, under the
// renamed name l0.C0_2: for an index, the key that the selector gives for the list's item there.
// kind names the call site that made it; every kind does the same.
package l0;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class C0_2 extends Lambda implements Za.Fn1 {
    public final int kind;
    private final Function1 selector;
    private final List items;

    public C0_2(int kind, Function1 selector, List items) {
        super(1);
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
