// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope under the renamed name U1.g_2: a
// constraint.ItemModifiers (which holds the real scope); a(modifier, ref, block) = constrainAs.
package U1;

public class g_2 extends constraint.ItemModifiers {
    @SuppressWarnings("rawtypes")
    public static R0.s_2 a(androidx.compose.ui.Modifier modifier, b_2 ref, kotlin.jvm.functions.Function1 block) {
        return constrainAs(modifier, ref, block);
    }
}
