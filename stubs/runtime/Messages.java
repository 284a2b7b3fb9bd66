// Stand-in for the string concatenation helper (kotlin's outlined StringBuilder sequence) under the
// name runtime.Messages: withValue(value, prefix) is prefix + value.
package runtime;

public final class Messages {
    private Messages() {
    }

    public static String withValue(Object value, String prefix) {
        return prefix + value;
    }

    public static String withValue(int value, String prefix) {
        return prefix + value;
    }
}
