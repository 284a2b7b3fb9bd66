package sync.core;

/**
 * The kinds of sync request the app runs, one per sync worker class. Each is enqueued as unique
 * work under its work name (the worker class name with a lower-case first letter), and its events
 * are published under this type.
 */
public enum RequestType {
    Initial("initialSync"),
    Full("fullSync"),
    Cases("caseSync"),
    Documents("documentSync"),
    Drafts("draftSync"),
    Endpoint("endpointSync"),
    Forms("formSync"),
    Tasks("taskSync");

    public final String workName;

    RequestType(String workName) {
        this.workName = workName;
    }
}
