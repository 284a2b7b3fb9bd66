// Stand-in for foundation's FocusInteraction.Focus under its renamed name a0.f (the real class is
// final): an interaction that a focusable emits when it gains focus (see W.O_2).
package a0;

public class f implements androidx.compose.foundation.interaction.FocusInteraction {
}
