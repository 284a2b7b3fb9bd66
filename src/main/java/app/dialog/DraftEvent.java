package app.dialog;

/**
 * An event that the documents, forms and drafts view models send to their screen: OpenDraft opens
 * a draft (the documents screen's new revision too), NativeShare shares a file.
 */
public abstract class DraftEvent {
}
