// Stand-in for ConstraintLayout compose's createId() object under the name app.ids.ObjectProvider:
// a fresh object whose string form (the default one, by identity) is a new layout id.
package app.ids;

public final class ObjectProvider {
    public final int kind;

    public ObjectProvider(int kind) {
        this.kind = kind;
    }
}
