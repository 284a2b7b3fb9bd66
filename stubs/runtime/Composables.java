// Stand-in for Composer.Companion.Empty under the name runtime.Composables.EMPTY: the one empty marker
// E0.j_2.a, as runtime.ComposerEmpty.
package runtime;

public final class Composables {
    public static final E0.EmptyMarker EMPTY = E0.j_2.a;

    private Composables() {
    }
}
