// Stands for kotlin.reflect.KClass under the plain name reflect.RawCaseSource: it extends the real
// interface, and hb.c_2 (the app's KClass type) extends it; a() is the qualified name.
package reflect;

public interface RawCaseSource extends kotlin.reflect.KClass<Object> {
    /** getQualifiedName() */
    default String a() {
        return getQualifiedName();
    }
}
