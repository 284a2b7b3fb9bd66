// Stand-in for androidx.collection.IndexBasedArrayIterator under the name app.store.KeyIterator:
// the iterator of an ArrayMap's key set; S.a_2 implements it.
package app.store;

public interface KeyIterator<T> extends app.keymap.KeyIterator<T> {
}
