// Stand-in for kotlin-reflect's FqName (renamed Nb.c_2): holds the real one; b() = asString,
// d() = isRoot, i() = toUnsafe (as Nb.e_2), toString the real name; equal when the real names are.
package Nb;

public class c_2 {
    public final kotlin.reflect.jvm.internal.impl.name.FqName real;

    public c_2(kotlin.reflect.jvm.internal.impl.name.FqName real) {
        this.real = real;
    }

    public String b() {
        return real.asString();
    }

    public boolean d() {
        return real.isRoot();
    }

    public e_2 i() {
        return new e_2(real.toUnsafe());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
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
