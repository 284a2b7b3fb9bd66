package app.norviro;

/** How a draft is opened in the editor: to edit it, or straight into its finalize step. */
public enum LoadMode {
    Edit,
    Finalize
}
