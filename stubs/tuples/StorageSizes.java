// Stand-in for kotlin.Triple as StorageUtils uses it: a volume's total and free bytes and the
// bytes the app uses, under the field names the caller reads.
package tuples;

public final class StorageSizes {
    public final Object total;
    public final Object free;
    public final Object used;

    public StorageSizes(Object total, Object free, Object used) {
        this.total = total;
        this.free = free;
        this.used = used;
    }
}
