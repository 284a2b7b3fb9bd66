// Stands for play-services-basement's DynamiteModule.VersionPolicy.SelectionResult under the
// renamed name results.LoadResult (what app.resources.ResourceLoader, the version policy, returns):
// the real class, extended (localVersion, remoteVersion, selection).
package results;

public class LoadResult extends com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult {
}
