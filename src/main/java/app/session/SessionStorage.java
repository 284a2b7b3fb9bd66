package app.session;

/** The session preferences DataStore (provider 3, session_preferences) under the name the session component casts it to. */
public interface SessionStorage extends app.data.DataStore {
}
