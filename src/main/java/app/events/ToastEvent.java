package app.events;

import java.util.List;

/**
 * A toast for the screen to show: a string resource and its format arguments.
 */
public final class ToastEvent extends UiEvent {
    public final int messageRes;
    public final List<String> args;

    public ToastEvent(int messageRes, List<String> args) {
        this.messageRes = messageRes;
        this.args = args;
    }
}
