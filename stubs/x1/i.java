// Stand-in for Compose UI's scroll capture candidate (androidx.compose.ui.scrollcapture's
// ScrollCaptureCandidate, internal to the library) under its renamed name x1.i: a scrollable
// semantics node (a), its depth (b), its viewport bounds in the window (c) and its coordinates (d),
// as the scroll capture search collects them (the node and coordinates as the caller holds them).
package x1;

public final class i {
    public final Object a;
    public final int b;
    public final O1.k_2 c;
    public final Object d;

    public i(Object node, int depth, O1.k_2 viewportBoundsInWindow, Object coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
