// Stand-in for kotlin-reflect's Name (renamed Nb.f): holds the real one; equal when the real names are.
package Nb;

public final class f {
    public final kotlin.reflect.jvm.internal.impl.name.Name real;

    public f(kotlin.reflect.jvm.internal.impl.name.Name real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && real.equals(((f) other).real);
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
