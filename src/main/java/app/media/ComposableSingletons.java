/*
 * Keeps one static wrapper built around the MediaGridContent singleton.
 */
package app.media;

import M0.b_2;

public abstract class ComposableSingletons {
    public static final b_2 composableLambda = new b_2(-1571497094, MediaGridContent.INSTANCE, false);
}
