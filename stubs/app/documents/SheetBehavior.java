// Stand-in for material3's TimePickerState under the name app.documents.SheetBehavior (the map editor's
// merged lambda casts the date-time dialog's time state to it): the real interface, so a real time
// picker state that implements this name passes.
package app.documents;

public interface SheetBehavior extends androidx.compose.material3.TimePickerState {
}
