// Stand-in for androidx.compose.ui.Modifier under the name R0.Modifier: an interface over the real
// Modifier that R0.s_2 (the renamed Modifier every wrapper is) extends; Companion is the real empty
// modifier.
package R0;

public interface Modifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion Companion = androidx.compose.ui.Modifier.Companion;
}
