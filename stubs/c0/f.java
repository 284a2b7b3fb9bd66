// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed c0.f).
package c0;

import androidx.compose.foundation.layout.Arrangement;

public interface f extends c_2, e_2, Arrangement.HorizontalOrVertical {
}
