// Stands for the crash report's rollout variant (Firebase Crashlytics report model, not served):
// the rollout and variant ids that RolloutAssignmentEncoder writes.
package app.reporting;

public final class RolloutAssignment {
    public final String rolloutId;
    public final String variantId;

    public RolloutAssignment(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
