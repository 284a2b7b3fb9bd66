package app.data.repository;

/** The type the session component reads its ExpiryChecker provider (id 19) as; ExpiryChecker implements it. */
public interface SyncMerger {
}
