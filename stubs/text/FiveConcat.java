// Stands for the string concatenation that the renamed build split out of its callers.
package text;

public final class FiveConcat {
    private FiveConcat() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
