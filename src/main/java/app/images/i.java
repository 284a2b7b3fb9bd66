package app.images;

/**
 * The image screen's permission launcher result callback under the name ImageScreens reads it by:
 * b is the media screens' (L8.ResultCallbacks.onLauncherResult).
 */
public final class i {
    public static final Za.k_2 b = L8.ResultCallbacks.onLauncherResult;

    private i() {
    }
}
