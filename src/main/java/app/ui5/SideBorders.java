package app.ui5;

import androidx.compose.ui.Modifier;

import app.ui3.AlignmentSide;

/** CameraScreen.drawDivider (a line of the given colour and thickness along one side) under the name the form rows call it by. */
public final class SideBorders {
    private SideBorders() {
    }

    public static R0.s_2 border(Modifier modifier, long color, AlignmentSide side, float thickness) {
        return CameraScreen.drawDivider(R0.s_2.of(modifier), color, side, thickness);
    }
}
