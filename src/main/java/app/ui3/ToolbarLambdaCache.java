/*
 * A single M0.b_2 wrapper over NavSlots.e0 with a fixed key.
 */
package app.ui3;

public abstract class ToolbarLambdaCache {
    public static final M0.b_2 content = new M0.b_2(-609865036, NavSlots.e0, false);
}
