// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under its renamed name p1.h_2:
// the real modifier local, held in real.
package p1;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

public final class h_2 {
    public final ProvidableModifierLocal real;

    public h_2(ProvidableModifierLocal real) {
        this.real = real;
    }
}
