// Stand-in for foundation's LazyLayoutSemanticState (library-internal) under its renamed name g0.c0_2:
// the state that lazyLayoutSemantics reads; e0.b_2 is the one the lazy list and pager copies make.
package g0;

public interface c0_2 {
}
