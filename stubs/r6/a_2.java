// Stands for the crash reporter's CrashlyticsReportWithSessionId (Firebase Crashlytics, not served)
// under its renamed name r6.a_2: the report (a) and the session it belongs to (b).
package r6;

public final class a_2 {
    public final app.reporting.B_2 a;
    public final String b;

    public a_2(app.reporting.B_2 report, String sessionId) {
        this.a = report;
        this.b = sessionId;
    }
}
