// Stand-in for androidx.compose.runtime.CompositionLocal under the name app.runtime.CompositionLocal: the
// base of the renamed locals (E0.CompositionLocal extends it through app.compose.CompositionLocal);
// local() is the real local, which the composer (app.runtime.Composer.consume) reads.
package app.runtime;

public abstract class CompositionLocal {
    /** The real composition local. */
    public abstract androidx.compose.runtime.CompositionLocal<?> local();
}
