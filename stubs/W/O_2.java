// Stand-in for foundation's focusable node (FocusableNode, internal to the library) under its renamed
// name W.O_2: the state that its focus-change step reads and writes (app.navigation.DelegatingInvoker
// kind 13, a branch that the app never builds: the real Modifier.focusable() runs the library's own
// node). f0 isAttached, j0 the focus-change listener, l0 the pinned handle, m0 the layout
// coordinates, i0 the interaction source, k0 the current focus interaction; A0() the node's coroutine
// scope, Q0() the focused-bounds observer, P0(source, interaction) emits an interaction.
package W;

public abstract class O_2 {
    public boolean f0;
    public A3.k_2 j0;
    public app.map.sync.P_2 l0;
    public q1.f0_2 m0;
    public a0.m_2 i0;
    public a0.f k0;

    public abstract kotlinx.coroutines.CoroutineScope A0();

    public abstract P_2 Q0();

    public abstract void P0(a0.m_2 source, Object interaction);
}
