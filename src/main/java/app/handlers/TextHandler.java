package app.handlers;

/** Receives the text of a text input when it is submitted (app.ui.screen.TaskRunner kind 15). */
public interface TextHandler {
    void handle(String text);
}
