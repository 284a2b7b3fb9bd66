package app.host;

/**
 * The view model of the onboarding host screen (ViewLauncher.HostStartView). The host screen
 * fetches it from the current store owner and hands it to the login flow's router as that flow's
 * source.
 */
public class HostViewModel extends androidx.lifecycle.g0_2 implements app.auth.AuthSource {
    public HostViewModel() {
    }
}
