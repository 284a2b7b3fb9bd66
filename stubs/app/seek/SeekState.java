// Stand-in for foundation's PagerState under the name app.seek.SeekState, as the image grid takes
// it: h0.d_2 (the pager state the screens remember) implements it.
package app.seek;

public interface SeekState {
}
