package app.configstore;

/**
 * A module of the application component. It holds no state: the component builds what it provides.
 */
public final class ConfigStore {
}
