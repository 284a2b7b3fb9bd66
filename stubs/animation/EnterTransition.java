// Stand-in for androidx.compose.animation.EnterTransition under the name animation.EnterTransition
// (the real class is sealed): holds the real transition in `real`, which the animated-visibility
// stand-ins hand on to Compose.
package animation;

public final class EnterTransition {
    public final androidx.compose.animation.EnterTransition real;

    private EnterTransition(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }

    public static EnterTransition of(androidx.compose.animation.EnterTransition real) {
        return real == null ? null : new EnterTransition(real);
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(real.plus(other.real));
    }

    @Override
    public boolean equals(Object other) { return other instanceof EnterTransition && ((EnterTransition) other).real.equals(real); }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
