// Stands for the crash report's rollouts state value (Firebase Crashlytics report model, not
// served): the list of rollout assignments that AssignmentsEncoder writes.
package app.reporting;

import java.util.List;

public final class RequestHolder extends AssignmentsHolder {
    public final List<OrganizationConverters> assignments;

    public RequestHolder(List<OrganizationConverters> assignments) {
        this.assignments = assignments;
    }
}
