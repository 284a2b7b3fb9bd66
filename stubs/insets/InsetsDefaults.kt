// Stands for foundation-layout's WindowInsetsSides constants under the name insets.InsetsDefaults:
// defaultType is WindowInsetsSides.Horizontal. Kotlin, as the real sides are a value class.
package insets

import androidx.compose.foundation.layout.WindowInsetsSides
import insettypes.InsetsType

object InsetsDefaults {
    @JvmField
    val defaultType = InsetsType(WindowInsetsSides.Horizontal)
}
