// Stand-in for animation-core's Animatable(initialValue) factory (AnimatableKt.Animatable) under the
// name app.animation.Animatables: a gives a Float animatable (anim.Animatable) starting at the value.
package app.animation;

public final class Animatables {
    private Animatables() {
    }

    public static Animatable a(float initialValue) {
        return new anim.Animatable(initialValue);
    }
}
