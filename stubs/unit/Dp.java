// Stand-in for androidx.compose.ui.unit.Dp (a value class) under the name unit.Dp: a dp value boxed as an
// object (new Dp(float)); the same boxed Dp as O1.f (field b), which it extends, so the locals that take a
// Dp stand-in (material.CompositionLocals.touchTargetSize) take it.
package unit;

public final class Dp extends O1.f {
    public Dp(float value) {
        super(value);
    }
}
