// Stand-in for Composer.Companion.Empty under the name runtime.ComposerCompanion.EMPTY: the one empty marker
// E0.j_2.a, as runtime.ComposerEmpty.
package runtime;

public final class ComposerCompanion {
    public static final E0.EmptyMarker EMPTY = E0.j_2.a;

    private ComposerCompanion() {
    }
}
