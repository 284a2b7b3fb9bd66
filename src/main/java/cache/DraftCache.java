package cache;

/**
 * The device's account store (accounts.AccountStore, provider 26 of the account module, beside the
 * earlier storage's cache.DraftDatabase) under the name the migration's data source and
 * coordinator take it by.
 */
public interface DraftCache {
}
