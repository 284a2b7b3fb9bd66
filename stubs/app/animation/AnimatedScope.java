// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name app.animation.AnimatedScope:
// the real interface, extended; U.t_2 (every scope the runtime hands to app code, through t_2.of)
// extends it, so one type at run time.
package app.animation;

public interface AnimatedScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
