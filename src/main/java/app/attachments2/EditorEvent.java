package app.attachments2;

/** An event that the case detail view model sends to its screen (DocumentPicked). */
public abstract class EditorEvent {
}
