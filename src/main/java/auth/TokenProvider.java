package auth;

import app.auth2.PersistentPreferenceStore;
import app.storage.PersistentStorage;

/**
 * The persistent preference store under the name ServiceFactory gives it (the graph's
 * createTokenProvider): app.data.repository.SessionContext is this type.
 */
public class TokenProvider extends PersistentPreferenceStore {
    public TokenProvider(PersistentStorage storage) {
        super(storage);
    }
}
