// Stands for the crash reporter's CurrentTimeProvider (Firebase Crashlytics, not served) under the
// plain name jsonio.JsonReader2, as the settings parser takes it: the same type as app.timing.TimeSource.
package jsonio;

public interface JsonReader2 extends app.timing.TimeSource {
}
