// Stands for androidx.compose.ui.Modifier under the renamed name app.singleflight.Modifier2. It
// extends the real Modifier (through app.singleflight.Modifier, the same type under that name), and
// R0.s_2 (every modifier of the stand-ins) extends it; then gives this type back (R0.s_2's implementations return R0.s_2), g is then as R0.s_2 names it.
package app.singleflight;

public interface Modifier2 extends Modifier {
    @Override
    Modifier2 then(androidx.compose.ui.Modifier other);

    default Modifier2 g(androidx.compose.ui.Modifier other) {
        return R0.s_2.of(then(other));
    }
}
