// Stands for the shaded Guava ImmutableSet as app.ui4.MapEntrySet names it (BaseCollection, the same
// type as AbstractImmutableSet, which it extends): copyIntoArray is b under the name that set uses.
package app.ui4;

public abstract class BaseCollection extends AbstractImmutableSet {
    public int copyIntoArray(int offset, Object[] target) {
        return super.b(offset, target);
    }

    @Override
    public final int b(int offset, Object[] target) {
        return copyIntoArray(offset, target);
    }
}
