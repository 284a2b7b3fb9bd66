// Stands for Compose UI text's TextInclusionStrategy under its renamed name A2.h_2 (the rule that
// decides whether a text box counts as inside a rectangle); it is the real interface.
package A2;

public interface h_2 extends androidx.compose.ui.text.TextInclusionStrategy {
}
