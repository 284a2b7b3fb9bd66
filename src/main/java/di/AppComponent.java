package di;

/**
 * The application graph as an entry point: the graph's draft repository.
 */
public interface AppComponent {
    app.auth2.DraftRepository draftRepository();
}
