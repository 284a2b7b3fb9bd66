// Stands for androidx.compose.animation.AnimatedContentScope by its plain name: the same as U.j_2.
package U;

public class AnimatedContentScope extends j_2 {
    public AnimatedContentScope(androidx.compose.animation.AnimatedVisibilityScope scope) {
        super(scope);
    }
}
