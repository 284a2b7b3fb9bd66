// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its renamed name G1.q_2 (only its
// type is named here).
package G1;

public interface q_2 {
}
