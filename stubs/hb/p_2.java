// Stand-in for kotlin.reflect.KProperty.Getter under its renamed name hb.p_2; g() is its property.
package hb;

@SuppressWarnings("rawtypes")
public interface p_2 extends kotlin.reflect.KProperty.Getter, f {
    default w g() { return (w) getProperty(); }
}
