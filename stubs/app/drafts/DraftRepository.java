// Stands for animation-core's EasingKt under the name app.drafts.DraftRepository: easing is the real
// LinearEasing (as app.animation.AnimationSpecs.linearEasing).
package app.drafts;

import androidx.compose.animation.core.Easing;

public final class DraftRepository {
    private DraftRepository() {
    }

    public static final Easing easing = app.animation.AnimationSpecs.linearEasing;
}
