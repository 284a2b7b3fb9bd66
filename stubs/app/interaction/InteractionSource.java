// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
// app.interaction.InteractionSource: an interface over the real one; a0.m_2 (what a remembered
// interaction source is) extends it, so one type at run time.
package app.interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
