// Stand-in for Composer.Companion.Empty under the name app.compose.runtime.ComposerEmpty: the one empty
// marker E0.j_2.a. It is also the type of that marker (E0.EmptyMarker extends it), as
// app.compose.runtime.EmptyMarker.EMPTY gives it.
package app.compose.runtime;

public interface ComposerEmpty {
    E0.EmptyMarker EMPTY = E0.j_2.a;
}
