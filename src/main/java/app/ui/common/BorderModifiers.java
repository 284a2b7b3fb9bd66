package app.ui.common;

import androidx.compose.ui.Modifier;

import app.ui3.AlignmentSide;

/** The app's side border (a line along one edge) under the name the list rows call it by: app.ui5.BorderModifiers. */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static R0.s_2 sideBorder(Modifier modifier, long color, AlignmentSide side, float width) {
        return app.ui5.BorderModifiers.sideBorder(modifier, color, side, width);
    }
}
