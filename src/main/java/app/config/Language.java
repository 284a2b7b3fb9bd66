package app.config;

/**
 * The app's languages (NfcSettingsContent maps the device locale's language to one): code is the
 * ISO 639-1 code, empty for Unknown.
 */
public enum Language {
    German("de"),
    English("en"),
    Spanish("es"),
    French("fr"),
    Dutch("nl"),
    Unknown("");

    public static final LanguageCompanion Companion = new LanguageCompanion();

    public final String code;

    Language(String code) {
        this.code = code;
    }
}
