// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as AlignmentDefaults.horizontal gives it under the name layout.AlignmentHorizontal:
// the real interface (through the renamed c0 types); values come from layout.Arrangements.
package layout;

public interface AlignmentHorizontal extends AlignmentBase {
}
