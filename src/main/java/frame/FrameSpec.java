package frame;

/**
 * Inferred: what app.ui.content.ContentLambda kind 9 hands theme.AppScaffolds.frame as its first argument. No
 * caller in the tree builds kind 9 and nothing reads a member of it, so it holds nothing.
 */
public final class FrameSpec {
}
