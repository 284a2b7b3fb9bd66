package theme;

/** One colour of the app's palette in the light scheme (first) and the dark scheme (second), packed Color values. */
public final class ValuePair {
    public final long light;
    public final long dark;

    public ValuePair(long light, long dark) {
        this.light = light;
        this.dark = dark;
    }
}
