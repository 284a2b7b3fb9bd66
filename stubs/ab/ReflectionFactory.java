// Stand-in for kotlin.jvm.internal.ReflectionFactory under the name ab.ReflectionFactory: the same
// factory as ab.A_2, with the real member name.
package ab;

public class ReflectionFactory extends A_2 implements jvm.ClassReferenceFactory {
    ReflectionFactory() {
    }

    public hb.KClass getOrCreateKotlinClass(Class javaClass) {
        return hb.c_2.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
