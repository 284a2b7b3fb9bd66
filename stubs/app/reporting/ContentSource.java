// Stands for the crash report's log entry value (Firebase Crashlytics report model, not served):
// the log text that ContentEncoder writes under "content".
package app.reporting;

public final class ContentSource extends ContentHolder {
    public final String content;

    public ContentSource(String content) {
        this.content = content;
    }
}
