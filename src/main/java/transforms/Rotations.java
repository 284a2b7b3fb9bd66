// Stand-in for androidx.compose.ui.draw.RotateKt under the name transforms.Rotations: hands on to the real
// rotate modifier.
package transforms;

public final class Rotations {
    private Rotations() {
    }

    public static ui.Modifier rotate(androidx.compose.ui.Modifier modifier, float degrees) {
        return R0.s_2.of(androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees));
    }
}
