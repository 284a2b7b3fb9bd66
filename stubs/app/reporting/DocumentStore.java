// Stands for the crash report's abstract operating-system entry (Firebase Crashlytics report model,
// not served) under the renamed name app.reporting.DocumentStore; DeviceRecord is its value.
package app.reporting;

public abstract class DocumentStore {
}
