// Stand-in for kotlin-reflect's ReflectKotlinClass (renamed ub.b_2): holds the real one (final in the
// library).
package ub;

public class b_2 {
    public final kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass real;

    public b_2(kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass real) {
        this.real = real;
    }
}
