package app.ui;

import androidx.compose.runtime.MutableState;

/** Writes a screen's boolean flag held in a mutable state (a menu's or a dialog's visibility). */
public final class UiFlags {
    private UiFlags() {
    }

    @SuppressWarnings("unchecked")
    public static void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setFlagValue(MutableState state, boolean value) {
        setFlag(state, value);
    }
}
