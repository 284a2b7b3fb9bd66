// Stand-in for WorkManager's ConstraintListener under the name tracking.ConstraintListener.
package tracking;

public interface ConstraintListener {
    void onConstraintChanged(Object state);
}
