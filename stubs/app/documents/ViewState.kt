// Stand-in for material3's BottomSheetScaffoldState under the name app.documents.ViewState (A0.w0 is
// one): the real state with its sheet state (A0.z5_2) as field a, listenRef in the editor's resets.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.documents

import androidx.compose.material3.BottomSheetScaffoldState

open class ViewState(@JvmField val real: BottomSheetScaffoldState) {
    /** bottomSheetState */
    @JvmField val a = A0.z5_2(real.bottomSheetState)

    val listenRef: A0.z5_2 get() = a

    /** a, under the name the editor's bottom panel reads it by */
    @JvmField val sheet: A0.z5_2 = a
}
