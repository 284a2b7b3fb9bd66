// Stands for the crash report's user entry value (Firebase Crashlytics report model, not served):
// the identifier that IdentifierEncoder writes.
package app.reporting;

public final class IdentifierSource extends IdentifierHolder {
    public final String identifier;

    public IdentifierSource(String identifier) {
        this.identifier = identifier;
    }
}
