// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand under its renamed name G1.u_2.
package G1;

public final class u_2 implements g_2 {
    public final int a;
    public final int b;

    public u_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ')';
    }
}
