// Stand-in for kotlin.reflect.KProperty0 under its renamed name hb.r_2.
package hb;

public interface r_2 extends kotlin.reflect.KProperty0<Object>, w {
}
