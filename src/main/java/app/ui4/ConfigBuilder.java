package app.ui4;

/** The fields a Config is copied from; type must be null or a DocumentConverters. */
public class ConfigBuilder {
    public String title;
    public String subtitle;
    public String description;
    public String url;
    public Object type;
    public String label;
    public Boolean enabled;
    public Boolean visible;
    public Boolean required;
    public Integer width;
    public Integer height;
}
