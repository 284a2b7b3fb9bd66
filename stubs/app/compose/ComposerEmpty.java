// Stand-in for Composer.Companion.Empty under the name app.compose.ComposerEmpty: every field is the
// one empty marker E0.j_2.a.
package app.compose;

public final class ComposerEmpty {
    public static final E0.EmptyMarker EMPTY = E0.j_2.a;
    public static final E0.EmptyMarker instance = E0.j_2.a;
    public static final E0.EmptyMarker a = E0.j_2.a;

    private ComposerEmpty() {
    }
}
