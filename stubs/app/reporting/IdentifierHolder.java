// Stands for the crash report's abstract user entry (Firebase Crashlytics report model, not served)
// under the renamed name app.reporting.IdentifierHolder; IdentifierSource is its value.
package app.reporting;

public abstract class IdentifierHolder {
}
