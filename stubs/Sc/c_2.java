// Stand-in for the reorderable library's drag-handle gesture kind under its renamed name Sc.c_2:
// b starts the drag on press (draggableHandle), a after a long press (longPressDraggableHandle).
package Sc;

public enum c_2 {
    a, b
}
