// Inferred stand-in (renamed C1.l_2, Compose ui-text's Android text layout helpers): a, the shared
// instance that app.ui4.TextEllipsis reads (only to load the class; it is not used).
package C1;

public final class l_2 {
    public static final j_2 a = new j_2();

    private l_2() {
    }
}
