// Stand-in for Composer.Companion.Empty under the name app.compose.runtime.ComposerEmpty: the one empty
// marker E0.j_2.a.
package app.compose.runtime;

public final class ComposerEmpty {
    public static final E0.EmptyMarker EMPTY = E0.j_2.a;

    private ComposerEmpty() {
    }
}
