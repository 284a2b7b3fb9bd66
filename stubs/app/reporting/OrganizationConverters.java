// Stands for the crash report's abstract rollout assignment (Firebase Crashlytics report model, not
// served) under the renamed name app.reporting.OrganizationConverters; VariantRecord is its value.
package app.reporting;

public abstract class OrganizationConverters {
}
