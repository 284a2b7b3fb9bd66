// Stand-in for Composer.Companion.Empty under the name runtime.Sentinels.empty: the one empty marker
// E0.j_2.a, as runtime.ComposerEmpty.
package runtime;

public final class Sentinels {
    public static final E0.EmptyMarker empty = E0.j_2.a;

    private Sentinels() {
    }
}
