// Stand-in for androidx.compose.runtime.State under the name app.runtime.StateHolder: the real interface
// (through E0.W0_2); E0.State, which every read-only state of these stand-ins implements, extends it.
package app.runtime;

public interface StateHolder<T> extends E0.W0_2<T>, runtime.StateHolder<T> {
}
