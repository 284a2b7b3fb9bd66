package app.draft;

/**
 * The user can no longer reach a draft: it was finalized (FinalizedDraftNoAccess) or its sharing
 * ended (SharedDraftNoAccess).
 */
public abstract class DraftNoAccess implements DraftAccess {
}
