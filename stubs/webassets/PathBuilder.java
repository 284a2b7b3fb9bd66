// Stand-in for androidx.webkit's WebViewAssetLoader under the name webassets.PathBuilder (not served
// here): the path matchers, tried in order by the web view client.
package webassets;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<PathMatcher> matchers;

    public PathBuilder(ArrayList<PathMatcher> matchers) {
        this.matchers = matchers;
    }
}
