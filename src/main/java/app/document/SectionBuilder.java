package app.document;

/**
 * A section's state as ValueInitializer receives it: the value that seeds an empty value state.
 */
public final class SectionBuilder {
    public final Object value;

    public SectionBuilder(Object value) {
        this.value = value;
    }
}
