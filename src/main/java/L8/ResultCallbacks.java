package L8;

/**
 * Result callbacks of the media screens' launchers. The attachment screen's launcher asks for the
 * storage permission with a SinglePermissionInput, whose own callback gets the answer; the
 * launcher's result callback has nothing left to do (as app.callbacks.ResultCallback kind 28, the
 * same callback of the other single-permission launchers). Inferred.
 */
public final class ResultCallbacks {
    public static final Za.k_2 onLauncherResult = new app.callbacks.ResultCallback(28);

    private ResultCallbacks() {
    }
}
