// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy, Center, SpaceBetween) under the name layout.SpacedArrangement:
// the real interface (through the renamed c0 types); values come from layout.Arrangements.
package layout;

public interface SpacedArrangement extends c0.SpacedArrangement, VerticalArrangement, ChainedModifier {
}
