package app.json;

/**
 * A module of the application component. It holds no state: the component builds what it provides.
 * GoogleSignInApi also uses an instance as the key of its API descriptor.
 */
public final class JsonReader2 {
}
