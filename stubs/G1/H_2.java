// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its renamed name G1.H_2
// (only its type is named here).
package G1;

public interface H_2 {
}
