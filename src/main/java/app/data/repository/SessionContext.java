package app.data.repository;

import app.prefs.PreferencesRepository;
import app.session.SessionStorage;

/** The persistent preferences store (provider 10, persistent_preferences) as the session component hands it to view models. */
public class SessionContext extends PreferencesRepository {
    public SessionContext(SessionStorage storage) {
        super(storage);
    }
}
