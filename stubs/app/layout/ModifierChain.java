// Stand-in for androidx.compose.ui.Modifier under the name app.layout.ModifierChain: the real
// interface; R0.s_2 (every modifier of the stand-ins) extends it.
package app.layout;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
