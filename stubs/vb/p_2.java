// Stands for kotlin-reflect's ReflectJavaClassifierType in the app's shaded copy of kotlin-reflect (renamed vb.p_2):
// holds the reflected type.
package vb;

import java.lang.reflect.Type;

public final class p_2 extends A_2 {
    public final Type type;

    public p_2(Type type) {
        this.type = type;
    }

    @Override
    public Type a() {
        return type;
    }
}
