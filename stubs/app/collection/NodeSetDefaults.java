// Stand-in for androidx.collection's ScatterMap defaults under the name app.collection.NodeSetDefaults:
// DEFAULT is the default capacity of a scatter set.
package app.collection;

public final class NodeSetDefaults {
    public static final int DEFAULT = 6;

    private NodeSetDefaults() {
    }
}
