// Stands for kotlin-reflect's ReflectJavaType in the app's shaded copy of kotlin-reflect (renamed
// vb.A_2): a Java type as the reflection reads it (y_2 primitive, h_2 array, D_2 wildcard, p_2
// class or other).
package vb;

import java.lang.reflect.Type;

public abstract class A_2 {
    /** The reflected type. */
    public abstract Type a();
}
