package app.model;

/**
 * A draft row (the draft table) under the name the editors and the task screens use: the
 * FormVersionEntity the loaders build is one.
 */
public abstract class DraftEntity extends app.entity.TimestampedEntity {
    /** The title and the primary and secondary field values a draft card's header shows. */
    public final String title;
    public final java.util.List<String> primaryValues;
    public final java.util.List<String> secondaryValues;

    /** A row of the draft table holds no title or field values of its own: none are shown. */
    protected DraftEntity(String id, long version) {
        this(id, version, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    protected DraftEntity(String id, long version, String title, java.util.List<String> primaryValues, java.util.List<String> secondaryValues) {
        super(id, version);
        this.title = title;
        this.primaryValues = primaryValues;
        this.secondaryValues = secondaryValues;
    }
}
