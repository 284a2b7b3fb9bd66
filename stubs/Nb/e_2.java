// Stand-in for kotlin-reflect's FqNameUnsafe (renamed Nb.e_2): holds the real one.
package Nb;

/**
 * Equality, hash and text pass to the wrapped name; no other FqNameUnsafe method is offered.
 */
public class e_2 {
    public final kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe real;

    public e_2(kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
