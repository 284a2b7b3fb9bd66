// Stand-in for foundation's items(count) { index -> ... } item content under the name
// lazylist.IndexedContent: the content of one item, the items' content invoked with its index.
package lazylist;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class IndexedContent implements Za.Fn3<Object, Object, Object, Object> {
    private final Object itemsContent;
    private final int index;

    public IndexedContent(Object itemsContent, int index) {
        this.itemsContent = itemsContent;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) itemsContent).invoke(itemScope, index, composer, changed);
    }
}
