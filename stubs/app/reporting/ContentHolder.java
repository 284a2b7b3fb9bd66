// Stands for the crash report's abstract log entry (Firebase Crashlytics report model, a service
// not served here) under the renamed name app.reporting.ContentHolder; ContentSource is its value.
package app.reporting;

public abstract class ContentHolder {
}
