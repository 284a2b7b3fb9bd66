// Stand-in for Composer.Companion's Empty under the name E0.ComposerEmpty: a and EMPTY are
// E0.j_2.a, the marker that E0.n_2.J() (rememberedValue) gives for an empty slot.
package E0;

public final class ComposerEmpty {
    public static final EmptyMarker a = j_2.a;
    public static final EmptyMarker EMPTY = j_2.a;

    private ComposerEmpty() {
    }
}
