package app.config;

/** Creates the Configuration that a builder block then fills in. */
public final class Configurations {
    private Configurations() {
    }

    public static Configuration create() {
        return new Configuration();
    }
}
