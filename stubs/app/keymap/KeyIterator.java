// Stand-in for androidx.collection.IndexBasedArrayIterator under the name app.keymap.KeyIterator:
// the iterator of an ArrayMap's key set (S.a_2 implements it through app.store.KeyIterator).
package app.keymap;

public interface KeyIterator<T> extends app.util.KeyIterator<T> {
}
