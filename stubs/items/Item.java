// Stand-in for the element type of a list sorted by its callback's text (app.auth.SwitchComparator
// mode 5, one of the library lambdas merged into that class) under the plain name items.Item; type
// only: nothing in the app makes that mode.
package items;

public interface Item {
}
