package app.dialog;

/**
 * An event that the documents, forms and drafts view models send to their screen: OpenDraft opens
 * a draft, NativeShare shares a file, SessionLoaded hands over a loaded session.
 */
public abstract class DraftEvent {
}
