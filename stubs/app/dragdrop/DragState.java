// Stand-in for the reorderable library's ReorderableLazyListState under the name
// app.dragdrop.DragState, as the image grid takes it: Sc.H_2 (the state the screens remember)
// implements it.
package app.dragdrop;

public interface DragState {
}
