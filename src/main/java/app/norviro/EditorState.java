package app.norviro;

/**
 * The draft editor's mode, and the page loaded for it: editing the draft's fields (edit.html), or the
 * finalize (sign and close) step (finalize.html). LoadMode names it too (in Kotlin).
 */
public enum EditorState {
    Edit,
    Finalize
}
