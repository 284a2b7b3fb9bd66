package app.data;

import androidx.datastore.preferences.core.Preferences;

/** A preferences DataStore (the session or the persistent preferences file), as the step runner takes it. */
public interface DataStore extends datastore.DataStore<Preferences> {
}
