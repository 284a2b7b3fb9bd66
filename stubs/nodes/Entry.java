// Stands for an entry of Compose UI's ordered node sets (a layout node and the id that breaks ties
// in their order) under the name nodes.Entry.
package nodes;

public final class Entry {
    public final Object node;
    public final int id;

    public Entry(Object node, int id) {
        this.node = node;
        this.id = id;
    }
}
