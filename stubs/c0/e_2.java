// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (renamed c0.e_2).
// Values come from c0.l_2 and hand on to the real arrangements.
package c0;

import androidx.compose.foundation.layout.Arrangement;

public interface e_2 extends Arrangement.Vertical {
}
