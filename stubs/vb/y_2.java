// Stands for kotlin-reflect's ReflectJavaPrimitiveType in the app's shaded copy of kotlin-reflect (renamed vb.y_2):
// holds the reflected type.
package vb;

import java.lang.reflect.Type;

public final class y_2 extends A_2 {
    public final Class type;

    public y_2(Class type) {
        this.type = type;
    }

    @Override
    public Type a() {
        return type;
    }
}
