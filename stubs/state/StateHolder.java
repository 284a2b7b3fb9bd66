// Stand-in for androidx.compose.runtime.State under the name state.StateHolder: the real interface (through
// E0.W0_2); E0.State, which every read-only state of these stand-ins (E0.C_2) implements, extends it.
package state;

public interface StateHolder<T> extends E0.W0_2<T> {
}
