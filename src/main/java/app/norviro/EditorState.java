package app.norviro;

/** The draft editor's mode: editing the draft's fields, or the finalize (sign and close) step. */
public enum EditorState {
    Edit,
    Finalize
}
