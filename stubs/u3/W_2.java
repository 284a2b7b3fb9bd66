// Stands for androidx.navigation.PopUpToBuilder (renamed u3.W_2): a inclusive, b saveState. The
// plain name navigation.NavOptionsState extends it: the block of a popUpTo may cast it to either.
package u3;

public class W_2 {
    public boolean a;
    public boolean b;
}
