// Stand-in for a renamed bundle of helper sequences that the build split out of their callers (A.e_2):
// string concatenations (g two parts, i and p three, h "a" + c + "b" + d), f a fresh random UUID
// string (the checked toString of UUID.randomUUID()), n an unmodifiable copy of a field-property map.
package A;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class e_2 {
    private e_2() {
    }

    public static String g(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String i(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String p(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** first + third + second + fourth, as in "start=" + start + " end=" + end */
    public static String h(String first, String second, int third, int fourth) {
        return first + third + second + fourth;
    }

    /** UUID.randomUUID().toString(), checked not null under the given expression name. */
    public static String f(String expression) {
        String value = UUID.randomUUID().toString();
        ab.m_2.e(value, expression);
        return value;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map n(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}
