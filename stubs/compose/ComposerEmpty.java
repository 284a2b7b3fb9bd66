// Stand-in for Composer.Companion.Empty under the name compose.ComposerEmpty: EMPTY is the one
// empty-slot marker E0.j_2.a.
package compose;

public final class ComposerEmpty {
    public static final E0.EmptyMarker EMPTY = E0.j_2.a;

    private ComposerEmpty() {
    }
}
