// Stand-in for androidx.compose.ui.Modifier under the name app.modifier.Modifier: one more name in
// the Modifier chain (R0.s_2 extends it; it extends ui.Modifier, which extends the real Modifier).
package app.modifier;

public interface Modifier extends ui.Modifier {
}
