// Stand-in for foundation's PressGestureScopeImpl under the renamed name Y.u0: made over the pointer
// scope (its density). The tap detector it is handed to (Y.j1_2) runs the real detectTapGestures,
// which makes its own press scope, so this one only holds the pointer scope.
package Y;

public final class u0 {
    public final k1.u_2 a;

    public u0(k1.u_2 scope) {
        this.a = scope;
    }
}
