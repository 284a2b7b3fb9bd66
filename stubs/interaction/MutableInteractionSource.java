// Stand-in for foundation's MutableInteractionSource under the name interaction.MutableInteractionSource:
// the real interface, extended; every a0.m_2 (the renamed one) is one.
package interaction;

public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
