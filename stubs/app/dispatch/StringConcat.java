// Stands for the string concatenation that the renamed build split out of its callers (three
// parts; util.StringConcat is the four-part one).
package app.dispatch;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
