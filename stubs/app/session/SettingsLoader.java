// Stands for firebase-sessions' settings (a telemetry service, not run here) under the renamed name
// app.session.SettingsLoader: loadSettings loads nothing and returns at once.
package app.session;

import kotlin.coroutines.Continuation;

public class SettingsLoader {
    public Object loadSettings(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
