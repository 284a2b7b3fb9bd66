package app.preferences;

import data.KeyWithDefault;

/** The settings keys read through app.preferences (the same key factories as app.auth2.PreferenceKeys). */
public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    /** After how many days a document opened once and not again leaves the local cache. */
    public static final KeyWithDefault<Integer> cacheInformationExpire =
            new KeyWithDefault<>(app.auth2.PreferenceKeys.intKey("cache_information_expire"), 30);
}
