// Stands for helper sequences that the renamed build split out of their callers (the work of
// pb.x_2) under outline.Outlines: starting and ending a vector path, and two startReplaceGroups
// followed by the remembered value.
package outline;

import path.PathCommands;

public final class Outlines {
    private Outlines() {
    }

    /** startReplaceGroup(key1), startReplaceGroup(key2), rememberedValue() */
    public static Object startReplaceGroups(int key1, int key2, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(key1);
        composer.startReplaceGroup(key2);
        return composer.rememberedValue();
    }

    /** new PathBuilder().moveTo(x, y).lineToRelative(dx, dy) */
    public static PathCommands startPath(float x, float y, float dx, float dy) {
        PathCommands path = new PathCommands();
        path.moveTo(x, y);
        path.relativeLineTo(dx, dy);
        return path;
    }

    /** path.lineTo(x1, y1).lineTo(x2, y2).close() */
    public static void lineToLineToClose(paths.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** path.lineToRelative(dx, dy).lineTo(x, y).close() */
    public static void relativeLineToLineToClose(paths.PathBuilder path, float dx, float dy, float x, float y) {
        path.relativeLineTo(dx, dy);
        path.lineTo(x, y);
        path.close();
    }
}
