// Stands for the StringBuilder appends that the renamed build split out of its callers.
package text;

public final class StringAppender {
    private StringAppender() {
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
