// Stands for the string concatenation that the renamed build split out of its callers.
package util;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
