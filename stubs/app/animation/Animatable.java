// Stand-in for androidx.compose.animation.core.Animatable under the name app.animation.Animatable:
// the same animatable as V.d_2 (which it extends) and anim.Animatable (which extends it, and is
// what Animatables.a makes).
package app.animation;

public abstract class Animatable extends V.d_2 {
    protected Animatable(androidx.compose.animation.core.Animatable real) {
        super(real);
    }
}
