// Stands for the crash reporter's CrashlyticsReport (Firebase Crashlytics, not served) under its
// renamed name app.reporting.B_2: the report a transport event carries.
package app.reporting;

public abstract class B_2 {
}
