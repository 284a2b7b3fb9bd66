// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its renamed name G1.q_2: extends
// the real interface; the code implements s (originalToTransformed) and v (transformedToOriginal),
// which the real members hand on to.
package G1;

import androidx.compose.ui.text.input.OffsetMapping;

public interface q_2 extends OffsetMapping {
    int s(int offset);

    int v(int offset);

    @Override
    default int originalToTransformed(int offset) {
        return s(offset);
    }

    @Override
    default int transformedToOriginal(int offset) {
        return v(offset);
    }
}
