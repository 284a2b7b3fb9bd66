// Inferred stand-in (renamed C1.j_2, Compose ui-text's Android text layout helpers): the type of the
// value C1.l_2.a that app.ui4.TextEllipsis reads and does not use.
package C1;

public final class j_2 {
}
