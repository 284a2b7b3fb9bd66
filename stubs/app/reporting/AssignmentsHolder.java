// Stands for the crash report's abstract rollouts state (Firebase Crashlytics report model, not
// served) under the renamed name app.reporting.AssignmentsHolder; RequestHolder is its value.
package app.reporting;

public abstract class AssignmentsHolder {
}
