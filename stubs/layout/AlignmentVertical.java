// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (a lazy row's horizontal arrangement) under the name layout.AlignmentVertical:
// the real interface (through the renamed c0 types); values come from layout.Arrangements.
package layout;

public interface AlignmentVertical extends c0.c_2 {
}
