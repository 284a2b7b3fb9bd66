// Stand-in for androidx.compose.runtime.CompositionLocal under the name E0.CompositionLocal: the
// base of the renamed locals (E0.X0_2 and below); local() is the real local they wrap, which
// E0.n_2.k() consumes.
package E0;

public abstract class CompositionLocal extends app.compose.CompositionLocal {
    /** The real composition local. */
    public abstract androidx.compose.runtime.CompositionLocal<?> local();
}
