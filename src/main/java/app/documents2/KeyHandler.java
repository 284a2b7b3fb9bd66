/*
 * Declares separate key-down and key-up callbacks, each taking a KeyEvent and returning a boolean.
 */
package app.documents2;

import android.view.KeyEvent;

import q1.m_2;

public interface KeyHandler extends m_2 {
    boolean onKeyDown(KeyEvent event);
    boolean onKeyUp(KeyEvent event);
}
