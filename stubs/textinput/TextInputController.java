// Stand-in for Compose UI's platform text input session controller under the name
// textinput.TextInputController: clearState, refresh and dismiss of the input session.
package textinput;

public interface TextInputController {
    void clearState();

    void refresh();

    void dismiss();
}
