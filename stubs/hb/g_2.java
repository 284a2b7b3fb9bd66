// Stand-in for kotlin.reflect.KMutableProperty.Setter under its renamed name hb.g_2; g() is its
// property.
package hb;

@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.reflect.KMutableProperty.Setter, f {
    default w g() { return (w) getProperty(); }
}
