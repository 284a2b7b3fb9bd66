// Stands for material3's LocalTextStyle as the renamed code holds it (A0.B6_2.a): the real local,
// whose value is handed to consumers as a B1.O_2 and unwrapped when a B1.O_2 is provided.
package A0;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;

import B1.O_2;
import E0.X0_2;

public final class TextStyleLocal extends X0_2 {
    public TextStyleLocal() {
        super(TextKt.getLocalTextStyle());
    }

    @Override
    public Object fromReal(Object value) {
        return value instanceof TextStyle ? O_2.of((TextStyle) value) : value;
    }

    @Override
    protected Object toReal(Object value) {
        return value instanceof O_2 ? ((O_2) value).real : value;
    }
}
