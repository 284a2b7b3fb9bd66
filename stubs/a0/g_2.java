// Stand-in for foundation's FocusInteraction.Unfocus under its renamed name a0.g_2 (the real class is
// final): ends the focus interaction a (see W.O_2).
package a0;

public class g_2 implements androidx.compose.foundation.interaction.FocusInteraction {
    public final f a;

    public g_2(f focus) {
        this.a = focus;
    }
}
