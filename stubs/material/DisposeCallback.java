// The onDispose of the signature pad's DisposableEffect under the name material.DisposeCallback: when
// the pad leaves the composition, the stroke in progress is dropped (DrawingState.cancelStroke).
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
        state.cancelStroke();
    }
}
