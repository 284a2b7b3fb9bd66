// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Arrangements.top) under the name layout.VerticalArrangement:
// the real interface (through the renamed c0 types); values come from layout.Arrangements.
package layout;

public interface VerticalArrangement extends AlignmentBase {
}
