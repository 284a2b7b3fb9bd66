// Stands for kotlin-reflect's ReflectJavaArrayType in the app's shaded copy of kotlin-reflect (renamed vb.h_2):
// holds the reflected type.
package vb;

import java.lang.reflect.Type;

public final class h_2 extends A_2 {
    public final Type type;

    public h_2(Type type) {
        this.type = type;
    }

    @Override
    public Type a() {
        return type;
    }
}
