// Stand-in for Composer.Companion.Empty under the name app.runtime.ComposerEmpty: the one empty marker
// E0.j_2.a, as E0.n_2.J() (rememberedValue) gives it for an empty slot.
package app.runtime;

public final class ComposerEmpty {
    public static final E0.EmptyMarker EMPTY = E0.j_2.a;
    public static final E0.EmptyMarker empty = E0.j_2.a;

    private ComposerEmpty() {
    }
}
