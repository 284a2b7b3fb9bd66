// Stands for androidx.compose.animation.AnimatedVisibilityScope under the name app.visibility.VisibilityScope:
// extends the real interface, and animation.AnimatedVisibilityScope extends it, as does U.t_2 (whose of()
// wraps the scope Compose hands over), so every wrapped scope passes as this name too.
package app.visibility;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
