// The onDispose of the signature pad's DisposableEffect under the name material.DisposeCallback (kind 10,
// made by drawing.TouchHandler variant 0): when the pad leaves the composition, the pad is emptied as
// its Clear does (androidx.lifecycle.a0_2 kind 5), so the next signature request opens blank.
package material;

public final class DisposeCallback implements E0.E_2 {
    private final int kind;
    private final drawing.DrawingState state;

    public DisposeCallback(int kind, Object state) {
        this.kind = kind;
        this.state = (drawing.DrawingState) state;
    }

    @Override
    public void a() {
        new androidx.lifecycle.a0_2(5, state).invoke();
    }
}
