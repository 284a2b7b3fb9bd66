// Stand-in for foundation's TextFieldPreparedSelection under the renamed name p0.f0_2: the text (g)
// and the selection (f, a packed text range) that key commands change, starting from the field's
// value, with its offset mapping, layout and prepared selection state.
package p0;

public final class f0_2 {
    public final G1.y_2 c;
    public final G1.q_2 d;
    public final l0.z0_2 e;
    public final t0 h;
    public final B1.g_2 g;
    public long f;

    public f0_2(G1.y_2 value, G1.q_2 offsetMapping, l0.z0_2 layoutResult, t0 state) {
        this.c = value;
        this.d = offsetMapping;
        this.e = layoutResult;
        this.h = state;
        this.g = value.a;
        this.f = value.b;
    }
}
