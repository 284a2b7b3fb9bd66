// Stands for androidx.compose.ui.text.PlatformParagraphStyle under its renamed name B1.y_2 (final
// in the library, so it holds the real one).
package B1

import androidx.compose.ui.text.PlatformParagraphStyle

class y_2(@JvmField val real: PlatformParagraphStyle)
