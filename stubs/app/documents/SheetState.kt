// Stand-in for material3's SheetState under the name app.documents.SheetState: the sheet state
// A0.z5_2 (which holds the real one) extends it, so both names are one type.
package app.documents

open class SheetState(state: Source, action: suspend () -> Unit) : SuspendTarget(state, action)
