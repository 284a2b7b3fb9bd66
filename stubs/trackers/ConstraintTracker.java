// Stand-in for WorkManager's ConstraintTracker under the name trackers.ConstraintTracker: the
// tracked state that its listeners are told.
package trackers;

public abstract class ConstraintTracker {
    public Object currentState;
}
