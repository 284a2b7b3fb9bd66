// Stand-in for foundation's PressInteraction.Press under its renamed name a0.p_2. The real class is
// final, so this holds it (field real).
package a0;

import androidx.compose.foundation.interaction.PressInteraction;

public final class p_2 {
    public final PressInteraction.Press real;

    public p_2(PressInteraction.Press real) {
        this.real = real;
    }
}
