// Stand-in for Composer.Companion under the name app.compose.runtime.EmptyMarker: EMPTY is the one
// empty marker E0.j_2.a (Composer.Empty), typed as app.compose.runtime.ComposerEmpty.
package app.compose.runtime;

public final class EmptyMarker {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private EmptyMarker() {
    }
}
