// Stand-in for androidx.compose.runtime.CompositionContext under the name
// app.ui.runtime.CompositionContext: the type of rememberCompositionContext's result (E0.l_2
// implements it).
package app.ui.runtime;

public interface CompositionContext {
}
