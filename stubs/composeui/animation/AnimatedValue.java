// Stands for androidx.compose.animation.core.Animatable under the plain name
// composeui.animation.AnimatedValue: getCurrent() is the animatable's current value (its `value`).
// anim.Animatable is one.
package composeui.animation;

public interface AnimatedValue {
    /** value: the current animated value, boxed */
    Object getCurrent();
}
