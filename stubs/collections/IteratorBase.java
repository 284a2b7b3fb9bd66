// Stand-in for kotlin.collections.AbstractIterator under the name collections.IteratorBase: the
// real class, so iterators built on it (a file walk's) work as kotlin's do.
package collections;

public abstract class IteratorBase<T> extends kotlin.collections.AbstractIterator<T> {
    protected IteratorBase() {
    }
}
