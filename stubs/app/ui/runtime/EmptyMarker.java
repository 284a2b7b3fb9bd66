// Stand-in for the type of Composer.Empty under the name app.ui.runtime.EmptyMarker (E0.EmptyMarker
// extends it).
package app.ui.runtime;

public interface EmptyMarker {
}
