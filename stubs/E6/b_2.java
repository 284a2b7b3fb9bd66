// Stands for com.google.firebase.encoders.FieldDescriptor under its renamed name E6.b_2: a field's
// name (a) and its properties by annotation type (b map); c(name) is of(name), b(type) is
// getProperty(type). The real class is final with a private constructor, so this is a copy with
// the same equality.
package E6;

import java.util.Collections;
import java.util.Map;

public final class b_2 {
    public final String a;
    private final Map<Class<?>, Object> properties;

    public b_2(String name, Map properties) {
        this.a = name;
        this.properties = properties;
    }

    /** FieldDescriptor.of(name) */
    public static b_2 c(String name) {
        return new b_2(name, Collections.emptyMap());
    }

    /** getProperty(type) */
    public Object b(Class<?> type) {
        return properties.get(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a) && properties.equals(((b_2) other).properties);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 1000003 ^ properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + a + ", properties=" + properties.values() + "}";
    }
}
