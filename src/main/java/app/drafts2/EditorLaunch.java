package app.drafts2;

/**
 * An editor launch that the dashboard hands to its screen: an existing draft
 * (LaunchEditorWithDraft) or a new form for a task (LaunchEditorWithForm).
 */
public abstract class EditorLaunch {
}
