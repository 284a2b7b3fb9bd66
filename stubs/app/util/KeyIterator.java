// Stand-in for androidx.collection.IndexBasedArrayIterator under the name app.util.KeyIterator: the
// iterator of an ArrayMap's key set; S.a_2 (the iterator that S.b_2 gives) implements it.
package app.util;

import java.util.Iterator;

public interface KeyIterator<T> extends Iterator<T> {
}
