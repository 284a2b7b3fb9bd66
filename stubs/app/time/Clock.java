// Stand-in for foundation's LazyListState under the name app.time.Clock, as SettingsContent's task
// panel (kind 3) takes it: one type with app.clock.Clock; e0.z_2 (the list state the screens
// remember, holding the real one) implements it.
package app.time;

public interface Clock extends app.clock.Clock {
}
