package factories;

/** The name the inbox screen gives O8.e_2: the initial values of its saveable states, by kind. */
public final class InitialValueFactory extends O8.e_2 {
    public InitialValueFactory(int kind) {
        super(kind);
    }
}
