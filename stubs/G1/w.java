// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under its renamed name G1.w.
package G1;

public final class w implements g_2 {
    public final int a;
    public final int b;

    public w(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ')';
    }
}
