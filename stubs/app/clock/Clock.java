// Stand-in for foundation's LazyListState under the name app.clock.Clock, as the image grid takes
// it: e0.z_2 (the list state the screens remember) implements it.
package app.clock;

public interface Clock {
}
