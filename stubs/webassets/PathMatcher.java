// Stand-in for androidx.webkit's WebViewAssetLoader.PathMatcher under the name webassets.PathMatcher
// (not served here): one path prefix under the app's asset authority, with the route that serves it.
// The editor's pages load from https://incontrol.localhost/, so that is the authority, as the
// loader's builder sets it.
package webassets;

import norviro.WebRoute;

public final class PathMatcher {
    public final String authority;
    public final String path;
    public final WebRoute handler;

    public PathMatcher(String path, WebRoute handler) {
        this.authority = "incontrol.localhost";
        this.path = path;
        this.handler = handler;
    }
}
