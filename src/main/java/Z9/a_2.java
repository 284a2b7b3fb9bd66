// The drafts list's sync status (app.connector.SyncStatus) under the renamed name Z9.a_2, as the
// restart lambdas that capture it type it (app.drafts.DetailScreenContent): SyncStatus implements it.
package Z9;

public interface a_2 {
}
