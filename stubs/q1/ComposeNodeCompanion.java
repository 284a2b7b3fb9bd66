// Stands for ComposeUiNode.Companion's members by a plain name: the same values as q1.j_2 (b the
// node constructor, d/f/g/j the modifier, locals, measure policy and key hash setters).
package q1;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final i b = j_2.b;
    public static final h_2 d = j_2.d;
    public static final h_2 f = j_2.f;
    public static final h_2 g = j_2.g;
    public static final h_2 j = j_2.j;
}
