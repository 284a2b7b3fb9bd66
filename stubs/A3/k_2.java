// Stand-in for the focusable node's focus-change listener type under its renamed name A3.k_2:
// kotlin's (Boolean) -> Unit (see W.O_2).
package A3;

public interface k_2 extends kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> {
}
