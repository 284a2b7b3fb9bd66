// Stands for kotlin.reflect.KProperty (a delegated property's reference) under the plain name
// reflect.PropertyRef: it extends the real interface, and the property references (ab.o_2, ab.s_2)
// implement it.
package reflect;

@SuppressWarnings("rawtypes")
public interface PropertyRef extends kotlin.reflect.KProperty {
}
