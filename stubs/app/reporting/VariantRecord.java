// Stands for the crash report's rollout assignment value (Firebase Crashlytics report model, not
// served): the fields that RolloutVariantEncoder writes.
package app.reporting;

public final class VariantRecord extends OrganizationConverters {
    public final RolloutAssignment rolloutVariant;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public VariantRecord(RolloutAssignment rolloutVariant, String parameterKey, String parameterValue,
            long templateVersion) {
        this.rolloutVariant = rolloutVariant;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }
}
