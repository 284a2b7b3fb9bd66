package app.textinput;

/** A text input's state: text holds the current text (app.ui.screen.TaskRunner kind 15 submits it). */
public class TextInputModel {
    public final E0.Y_2 text;

    public TextInputModel(E0.Y_2 text) {
        this.text = text;
    }
}
