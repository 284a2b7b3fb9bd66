package app.drafts;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

/**
 * The modifier block that spins a running sync's icon: it turns the modifier by the animated angle
 * (degrees) of the rotation it holds. Both kinds (the draft form's indicator, 0, and the sync list's
 * rows, 1) turn the same way.
 */
public final class RotationLambda implements Za.Fn3 {
    public final V.H_2 rotation;
    public final int kind;

    public RotationLambda(V.H_2 rotation, int kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public final Object e(Object modifier, Object composer, Object changed) {
        return R0.s_2.of(RotateKt.rotate((Modifier) modifier, rotation.x.getValue()));
    }
}
