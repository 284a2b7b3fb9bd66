// Stands for androidx.compose.ui.Modifier under the plain name modifiers.Modifier2. It extends the
// real Modifier, and R0.s_2 extends it, so every R0.s_2 is one; then gives this type back (R0.s_2's
// implementations return R0.s_2).
package modifiers;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    @Override
    Modifier2 then(androidx.compose.ui.Modifier other);
}
