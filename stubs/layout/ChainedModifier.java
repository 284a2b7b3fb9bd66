// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (ArrangementPolicy.START) under the name layout.ChainedModifier:
// the real interface (through the renamed c0 types); values come from layout.Arrangements.
package layout;

public interface ChainedModifier extends AlignmentVertical {
}
