// Stands for androidx.navigation.PopUpToBuilder (renamed u3.W_2): a inclusive, b saveState.
package u3;

public final class W_2 {
    public boolean a;
    public boolean b;
}
