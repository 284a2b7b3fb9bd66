// Stand-in for kotlin-reflect's ReflectClassUtil under the name classreading.ReflectedClass:
// simpleTypes are the annotation argument classes that are visited as plain values (boxed
// primitives, their arrays, Class and String).
package classreading;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ReflectedClass {
    public static final Set<Class<?>> simpleTypes = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            Integer.class, Character.class, Byte.class, Long.class, Short.class, Boolean.class, Double.class,
            Float.class, int[].class, char[].class, byte[].class, long[].class, short[].class, boolean[].class,
            double[].class, float[].class, Class.class, String.class)));

    private ReflectedClass() {
    }
}
