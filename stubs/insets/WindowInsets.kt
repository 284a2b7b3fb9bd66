// Stands for foundation-layout's PaddingValues as the window insets give them (WindowInsets.asPaddingValues)
// under the name insets.WindowInsets: an interface over the real PaddingValues; Values holds the real
// ones and hands every member on.
package insets

import androidx.compose.foundation.layout.PaddingValues

interface WindowInsets : PaddingValues {
    class Values(@JvmField val real: PaddingValues) : WindowInsets, PaddingValues by real
}
