// Stands for the owner that app.dispatch2.OrientationHelper's second (merged) form keeps, under the
// plain name state.StateOwner. Nothing in the code makes that form or calls the owner: no members.
package state;

public interface StateOwner {
}
