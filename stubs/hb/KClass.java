// Stand-in for kotlin.reflect.KClass under the name hb.KClass: the same type as hb.c_2.
package hb;

public interface KClass extends c_2 {
}
