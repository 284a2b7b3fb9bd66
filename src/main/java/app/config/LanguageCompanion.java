package app.config;

/** Language's companion (its callers only reach the constants through it). */
public final class LanguageCompanion {
    LanguageCompanion() {
    }
}
