// The app's storage client under the name dispatch.StorageClient, as the view-model factory names
// the type that the session component's createStorageClient() gives (app.common.StorageClient,
// which should implement this).
package dispatch;

public interface StorageClient {
}
