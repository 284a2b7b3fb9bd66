// Stands for kotlin-reflect's ReflectJavaWildcardType in the app's shaded copy of kotlin-reflect (renamed vb.D_2):
// holds the reflected type.
package vb;

import java.lang.reflect.Type;

public final class D_2 extends A_2 {
    public final java.lang.reflect.WildcardType type;

    public D_2(java.lang.reflect.WildcardType type) {
        this.type = type;
    }

    @Override
    public Type a() {
        return type;
    }
}
