// Stand-in for kotlin.reflect.KProperty1 under its renamed name hb.k_2.
package hb;

public interface k_2 extends kotlin.reflect.KProperty1<Object, Object>, w {
}
