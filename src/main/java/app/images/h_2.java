package app.images;

/**
 * The image screen's remembered initializer of its shared-uri state under the name ImageScreens
 * reads it by: b starts the state at null (the media screens' L8.InitialStates.nullUri).
 */
public final class h_2 {
    public static final Za.a_2 b = L8.InitialStates.nullUri;

    private h_2() {
    }
}
