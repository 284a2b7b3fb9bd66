// Stand-in for androidx.compose.ui.node's SkippableUpdater under its renamed name E0.B0_2: the
// composer handed to a materialized modifier's content (field a).
package E0;

public final class B0_2 {
    public final androidx.compose.runtime.Composer a;

    public B0_2(androidx.compose.runtime.Composer composer) {
        this.a = composer;
    }
}
