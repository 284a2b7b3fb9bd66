// Stand-in for kotlin.reflect.KProperty under its renamed name hb.w; b() is its getter.
package hb;

public interface w extends kotlin.reflect.KProperty<Object>, b_2 {
    default p_2 b() { return (p_2) getGetter(); }
}
