package theme;

/**
 * Inferred: the frame that app.ui.content.ContentLambda kind 9 composes its content in (a spec, five optional
 * slots, the content). Its body is not in the tree and no caller builds kind 9, so composing it fails, naming
 * the kind.
 */
public final class AppScaffolds {
    private AppScaffolds() {
    }

    public static void frame(frame.FrameSpec spec, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5,
            Object content, Object composer, int changed, int mask) {
        throw new UnsupportedOperationException("ContentLambda kind 9: the frame's body is not in the tree");
    }
}
