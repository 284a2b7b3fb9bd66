/*
 * Holds an immutable copy of a ConfigBuilder's values, taken once in the constructor; every field
 * is public and final, and the boxed Boolean and Integer fields can hold null when the builder
 * left them null.
 */
package app.ui4;

public final class Config {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String url;
    public final DocumentConverters type;
    public final String label;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean required;
    public final Integer width;
    public final Integer height;

    public Config(ConfigBuilder builder) {
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.description = builder.description;
        this.url = builder.url;
        // The cast fails with ClassCastException when the builder's type is not a
        // DocumentConverters.
        this.type = (DocumentConverters) builder.type;
        this.label = builder.label;
        this.enabled = builder.enabled;
        this.visible = builder.visible;
        this.required = builder.required;
        this.width=builder.width;
        this.height=builder.height;
    }
}
