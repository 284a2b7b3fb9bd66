// Stand-in for androidx.compose.ui.Modifier under the name app.ui.modifier.Modifier2 (R0.s_2
// extends it).
package app.ui.modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
