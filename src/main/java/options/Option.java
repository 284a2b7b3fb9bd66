package options;

/** One choice of an options list: its id (the value stored when it is chosen) and its label. */
public final class Option {
    public final Object id;
    public final String label;

    public Option(Object id, String label) {
        this.id = id;
        this.label = label;
    }
}
