// Stand-in for androidx.collection.MutableScatterSet under the name app.collection.NodeSet (final in
// the library): a mutable set whose add and remove tell whether it changed.
package app.collection;

import java.util.LinkedHashSet;

public final class NodeSet<E> extends LinkedHashSet<E> {
    public NodeSet() {
        super(NodeSetDefaults.DEFAULT);
    }

    public NodeSet(int capacity) {
        super(capacity);
    }
}
