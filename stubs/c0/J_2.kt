// Stand-in for foundation-layout's InsetsPaddingValues (WindowInsets.asPaddingValues) under its
// renamed name c0.J_2: the insets' padding in the given density, as c0.PaddingValues.
package c0

import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.ui.unit.Density

class J_2(val insets: WindowInsets, density: Density) :
    PaddingValues, RealPaddingValues by insets.asPaddingValues(density)
