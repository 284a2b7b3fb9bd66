// Stand-in for foundation's clickable node (AbstractClickableNode) under its renamed name W.k_2: i0
// its interaction source, t0 the presses started by keys; S0 runs when it gains focus, T0 when it
// loses it, A0() the node's coroutine scope.
package W;

public abstract class k_2 {
    public a0.m_2 i0;
    public final S.B_2 t0 = new S.B_2();

    public abstract void S0();

    public abstract void T0();

    public abstract kotlinx.coroutines.CoroutineScope A0();
}
