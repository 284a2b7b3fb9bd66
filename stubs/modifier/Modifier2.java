// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier2: the real interface;
// R0.s_2 (every modifier of the stand-ins) extends it.
package modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
