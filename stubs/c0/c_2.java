// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed c0.c_2).
// Values come from c0.l_2 and hand on to the real arrangements.
package c0;

import androidx.compose.foundation.layout.Arrangement;

public interface c_2 extends Arrangement.Horizontal {
}
