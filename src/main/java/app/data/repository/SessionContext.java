package app.data.repository;

import app.session.SessionStorage;
import app.storage.PersistentStorage;

/**
 * The persistent preferences store (provider 10, persistent_preferences) as the session component
 * builds it: the PersistentPreferenceStore over that DataStore (O2.d_2, both a SessionStorage and a
 * PersistentStorage).
 */
public class SessionContext extends auth.TokenProvider {
    public SessionContext(SessionStorage storage) {
        super((PersistentStorage) storage);
    }
}
