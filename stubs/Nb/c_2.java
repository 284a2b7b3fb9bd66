// Stand-in for kotlin-reflect's FqName (renamed Nb.c_2): holds the real one; b() = asString,
// d() = isRoot, toString the real name.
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

    @Override
    public String toString() {
        return real.toString();
    }
}
