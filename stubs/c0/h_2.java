// Stands for a foundation-layout Arrangement.Horizontal under the renamed name c0.h_2, as the
// top bar's row takes it (app.ui.screen.DispatchingFunction2 kind 20 reruns TopBar.topBar(c0.h_2,
// R0.i)); inferred from its pairing with a vertical alignment (R0.i) in a row: one more name of the
// horizontal arrangement type c0.c_2, so a value passes as the real Arrangement.Horizontal.
package c0;

public interface h_2 extends c_2 {
}
