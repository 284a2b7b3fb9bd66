// Stand-in for androidx.compose.ui.text.input.EditCommand under its renamed name G1.g_2.
package G1;

public interface g_2 {
}
