package app.calrenix.ui;

import app.events.UiEvent;

/**
 * The follow-up was sent: the screen confirms it with a toast and closes.
 */
public final class FinishedEvent extends UiEvent {
    public static final FinishedEvent INSTANCE = new FinishedEvent();

    private FinishedEvent() {
    }
}
