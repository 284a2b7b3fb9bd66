// Stands for androidx.compose.ui.focus.FocusState under the renamed name W0.s_2 (extends the real one).
package W0;

import androidx.compose.ui.focus.FocusState;

public interface s_2 extends FocusState {
}
