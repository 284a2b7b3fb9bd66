package app.ui3;

/**
 * Wraps the shared DeviceIconTransition once at class initialisation under a fixed integer key.
 */
public abstract class ComposeSingletons {
    public static final M0.b_2 deviceIconLambda;
    /** The scan sheet's NFC icon (NfcIconContent), under a fixed key of its own. */
    public static final M0.b_2 nfcIcon = new M0.b_2(-1821110949, NfcIconContent.INSTANCE, false);

    static {
        DeviceIconTransition deviceIconTransition = DeviceIconTransition.INSTANCE;
        deviceIconLambda = new M0.b_2(-1821110948, deviceIconTransition, false);
    }
}
