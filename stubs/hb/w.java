// Stand-in for kotlin.reflect.KProperty under its renamed name hb.w; b() is its getter. of(property)
// wraps a real one-receiver property reference (k_2.of).
package hb;

public interface w extends kotlin.reflect.KProperty<Object>, b_2 {
    default p_2 b() { return (p_2) getGetter(); }

    static w of(kotlin.reflect.KProperty1<?, ?> property) {
        return k_2.of(property);
    }
}
