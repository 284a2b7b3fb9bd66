package config;

/**
 * The form repository (app.document2.DocumentRepository, the graph's createApiConfig) under the
 * name ServiceFactory gives it; the deep-link view model names it forms.DraftLoader.
 */
public interface ApiConfig {
}
