// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the plain name
// ui.semantics.DragScope: wraps the real receiver (field real) and is one, handing every set on.
// y1.l_2.b hands it to the semantics blocks.
package ui.semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class DragScope(@JvmField val real: SemanticsPropertyReceiver) : SemanticsPropertyReceiver by real
