// Stand-in for kotlin.Lazy under its renamed name Ka.h_2: extends the real interface; of(lazy)
// wraps a real Lazy.
package Ka;

public interface h_2 extends kotlin.Lazy<Object> {
    static h_2 of(kotlin.Lazy<?> lazy) {
        if (lazy == null || lazy instanceof h_2) return (h_2) lazy;
        return new p_2(lazy);
    }
}
