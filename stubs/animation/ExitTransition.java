// Stand-in for androidx.compose.animation.ExitTransition under the name animation.ExitTransition
// (the real class is sealed): holds the real transition in `real`, which the animated-visibility
// stand-ins hand on to Compose.
package animation;

public final class ExitTransition {
    public final androidx.compose.animation.ExitTransition real;

    private ExitTransition(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }

    public static ExitTransition of(androidx.compose.animation.ExitTransition real) {
        return real == null ? null : new ExitTransition(real);
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(real.plus(other.real));
    }

    @Override
    public boolean equals(Object other) { return other instanceof ExitTransition && ((ExitTransition) other).real.equals(real); }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
