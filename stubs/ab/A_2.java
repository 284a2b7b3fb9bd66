// Stand-in for kotlin.jvm.internal.ReflectionFactory under its renamed name ab.A_2: Kotlin classes
// and property references for Java classes, made by the real kotlin.jvm.internal.Reflection and
// handed over as the renamed kotlin.reflect types of package hb (their of()).
package ab;

public class A_2 {
    protected A_2() {
    }

    /** getOrCreateKotlinClass(javaClass) */
    public hb.c_2 b(Class javaClass) {
        return hb.c_2.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** mutableProperty1(reference) */
    public hb.k_2 e(o_2 reference) {
        return hb.k_2.of(kotlin.jvm.internal.Reflection.mutableProperty1(reference));
    }

    /** property1(reference) */
    public hb.w h(s_2 reference) {
        return hb.w.of(kotlin.jvm.internal.Reflection.property1(reference));
    }
}
