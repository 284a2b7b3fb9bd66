// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under its renamed name e0.p_2: a the
// index, o the offset, p the size along the main axis, key its key.
package e0;

public final class p_2 {
    public final int a;
    public final int o;
    public final int p;
    public final Object key;

    public p_2(int index, int offset, int size, Object key) {
        this.a = index;
        this.o = offset;
        this.p = size;
        this.key = key;
    }
}
