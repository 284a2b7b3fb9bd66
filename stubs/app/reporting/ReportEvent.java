// Stands for the crash reporter's CrashlyticsReport.Session.Event (Firebase Crashlytics, not
// served) under the name app.reporting.ReportEvent: an event of a session's report.
package app.reporting;

public abstract class ReportEvent {
}
