// Stand-in for a lazy list's item collection under the name lazylist.LazyListScope: items holds the
// entries added to it (each a key with its composable content), in order, for the list that shows
// them.
package lazylist;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope {
    public final List<Object> items = new ArrayList<>();
}
