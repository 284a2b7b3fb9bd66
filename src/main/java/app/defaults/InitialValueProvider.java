package app.defaults;

/**
 * The gallery content's saved flags' initial values (kinds 27 to 29: the actions dialog, the content
 * dialog and the action target flag) under the name the gallery names them by: O8.e_2's.
 */
public final class InitialValueProvider extends O8.e_2 {
    public InitialValueProvider(int kind) {
        super(kind);
    }
}
