package entry;

/**
 * The application graph's entry point that the drafts settings screen reads through the service locator:
 * the graph's draft repository (di.AppComponent's).
 */
public interface RepositoryEntryPoint extends di.AppComponent {
}
