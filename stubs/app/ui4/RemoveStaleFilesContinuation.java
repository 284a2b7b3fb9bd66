// Stands for the shaded Guava ImmutableList as app.ui4.MapEntrySet names it (the list view of a map's
// keys; the same type as AbstractImmutableList, which it extends): copyInto is copyIntoArray (b).
package app.ui4;

public abstract class RemoveStaleFilesContinuation extends AbstractImmutableList {
    public final int copyInto(int offset, Object[] target) {
        return b(offset, target);
    }
}
