package app.model;

/** Which form page a stored html serves: editing or the finalized view; label names its file. */
public enum HtmlType {
    Edit("edit"), Finalize("finalize");

    public final String label;

    HtmlType(String label) {
        this.label = label;
    }
}
