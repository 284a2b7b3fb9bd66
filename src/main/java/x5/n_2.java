package x5;

/**
 * Builds an image's address from a base address and the image's path (app.ui.filter.ScreenLambda
 * kind 5 calls it under the merged name x5.n_2 for a sector's image), inferred from that caller: the
 * path resolved against the base; without a base, the path itself.
 */
public final class n_2 {
    private n_2() {
    }

    public static String d(String base, String path) {
        if (base == null || base.isEmpty()) {
            return path;
        }
        return java.net.URI.create(base.endsWith("/") ? base : base + "/").resolve(path).toString();
    }
}
