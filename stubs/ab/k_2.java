// Stand-in for ab.k_2, a renamed holder of small shared code sequences (outlined by the shrinker
// from many call sites into kotlin.jvm.internal's renamed package): string building, data-class
// hash steps, a log line, and the compose "end group, start group, read remembered value" step.
// Each member does what the sequence it replaces did, worked out from its callers.
package ab;

import com.ixtadex.incontrol.helper.logging.Logger;

public class k_2 {
    protected k_2() {
    }

    /** One step of a data-class hashCode: (hash + value.hashCode()) * factor. */
    public static int f(int hash, Object value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** One step of a data-class hashCode: (value.hashCode() + hash) * factor. */
    public static int g(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /**
     * Ends the current replace group, starts the group with the given key and gives the value
     * remembered in its first slot.
     */
    public static Object j(int key, E0.n_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.W(key);
        return composer.J();
    }

    /** prefix followed by the number. */
    public static String k(int value, String prefix) {
        return prefix + value;
    }

    /** Appends value and suffix to builder and gives the text. */
    public static String n(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A builder holding first, value and last. */
    public static StringBuilder o(String first, Object value, String last) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(last);
        return builder;
    }

    /** Logs prefix + value as an info line in the given category. */
    public static void r(String prefix, String value, Logger logger, String category) {
        logger.info(prefix + value, category);
    }
}
