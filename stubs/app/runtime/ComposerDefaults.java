// Stand-in for Composer.Companion.Empty under the name app.runtime.ComposerDefaults.EMPTY: the one
// empty marker E0.j_2.a.
package app.runtime;

public final class ComposerDefaults {
    public static final E0.EmptyMarker EMPTY = E0.j_2.a;

    private ComposerDefaults() {
    }
}
