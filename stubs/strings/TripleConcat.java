// Stands for the string concatenation that the renamed build split out of its callers.
package strings;

public final class TripleConcat {
    private TripleConcat() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
