// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed c0.f); it is also a
// horizontal arrangement under the name layout.AlignmentVertical.
package c0;

import androidx.compose.foundation.layout.Arrangement;

public interface f extends c_2, e_2, Arrangement.HorizontalOrVertical, layout.AlignmentVertical {
}
