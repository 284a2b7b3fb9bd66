package L8;

/**
 * Remembered initializers of the media screens' saveable states. nullUri makes the preview's
 * state, which starts empty (mutableStateOf(null), O8.e_2 kind 13).
 */
public final class InitialStates {
    public static final Za.a_2 nullUri = new O8.e_2(13);

    private InitialStates() {
    }
}
