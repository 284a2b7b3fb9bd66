/*
 * Exposes one M0.b_2 built around the shared AnimatedVisibilityScopeContent lambda.
 */
package app.ui.transitions;

public abstract class AnimationContentHolder {

    public static final M0.b_2 content = new M0.b_2(513058854, AnimatedVisibilityScopeContent.INSTANCE, false);
}
