package app.ui3;

/**
 * Wraps the shared DeviceIconTransition once at class initialisation under a fixed integer key.
 */
public abstract class ComposeSingletons {
    public static final M0.b_2 deviceIconLambda;

    static {
        DeviceIconTransition deviceIconTransition = DeviceIconTransition.INSTANCE;
        deviceIconLambda = new M0.b_2(-1821110948, deviceIconTransition, false);
    }
}
