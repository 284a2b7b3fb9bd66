// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (a lazy column's vertical arrangement) under the name layout.AlignmentBase:
// the real interface (through the renamed c0 types); values come from layout.Arrangements.
package layout;

public interface AlignmentBase extends c0.e_2 {
}
