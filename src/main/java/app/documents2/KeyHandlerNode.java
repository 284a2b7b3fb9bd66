/*
 * Forwards key-down and key-up events to optional handlers held in two mutable fields, wrapping
 * each event in a new KeyEventData. When a handler is null, the matching method returns false, and
 * a handler must return a non-null Boolean.
 */
package app.documents2;

import R0.r_2;

import Za.k_2;

import android.view.KeyEvent;

public final class KeyHandlerNode extends r_2 implements KeyHandler {
    public k_2 keyDownHandler;
    public k_2 keyUpHandler;

    @Override
    public final boolean onKeyDown(KeyEvent event) {
        k_2 handler = keyDownHandler;
        return handler != null ? (Boolean) handler.invoke(new KeyEventData(event)) : false;
    }

    @Override
    public final boolean onKeyUp(KeyEvent event) {
        k_2 handler = keyUpHandler;
        return handler != null ? (Boolean) handler.invoke(new KeyEventData(event)) : false;
    }
}
