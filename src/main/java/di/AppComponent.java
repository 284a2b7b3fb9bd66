package di;

/**
 * The application graph as an entry point: the graph's draft repository.
 */
public interface AppComponent {
    drafts.DraftRepository draftRepository();
}
