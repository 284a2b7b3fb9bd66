// Stand-in for androidx.compose.runtime.CompositionContext under its renamed name E0.l_2, as
// E0.b_2.z() (rememberCompositionContext) gives it. The real type is an abstract class with
// internal members, so this holds the real context (field a) for the views it is set on.
package E0;

public final class l_2 implements app.ui.runtime.CompositionContext {
    /** The real composition context. */
    public final androidx.compose.runtime.CompositionContext a;

    public l_2(androidx.compose.runtime.CompositionContext real) {
        this.a = real;
    }
}
