// Stands for the store that app.dispatch2.OrientationHelper's second (merged) form creates for its
// owner, under the plain name state.StateStore. Nothing in the code reads it: no members.
package state;

public class StateStore {
}
