// Stand-in for kotlin.reflect.KCallable under its renamed name hb.b_2.
package hb;

public interface b_2 extends kotlin.reflect.KCallable<Object> {
}
