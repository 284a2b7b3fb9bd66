// Stands for androidx.compose.ui.draw.ClipKt under the name app.modifier.ClipModifier: clip(modifier) is
// Modifier.clipToBounds() (the one-argument clip, as the drawing canvas uses it).
package app.modifier;

public final class ClipModifier {
    private ClipModifier() {
    }

    public static R0.s_2 clip(androidx.compose.ui.Modifier modifier) {
        return R0.s_2.of(androidx.compose.ui.draw.ClipKt.clipToBounds(R0.s_2.real(modifier)));
    }
}
