// Stand-in for kotlin.reflect.KMutableProperty under its renamed name hb.l_2; c() is its setter.
package hb;

public interface l_2 extends kotlin.reflect.KMutableProperty<Object>, w {
    default g_2 c() { return (g_2) getSetter(); }
}
