// Stands for androidx.compose.ui.Modifier under the renamed name app.uicore.Modifier2: the same as
// app.singleflight.Modifier2, which it extends; R0.s_2 extends it.
package app.uicore;

public interface Modifier2 extends app.singleflight.Modifier2 {
    @Override
    Modifier2 then(androidx.compose.ui.Modifier other);
}
