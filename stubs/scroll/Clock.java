// Stand-in for foundation's LazyListState under the name scroll.Clock, as the documents' styled
// list (app.ui4.DocumentScreens2.StyledSurface) takes it: one type with app.time.Clock; e0.z_2 (the
// list state the screens remember, holding the real one) implements it.
package scroll;

public interface Clock extends app.time.Clock {
}
