// Stands for kotlinx.serialization.descriptors.ContextDescriptor under its renamed name Ec.b_2: a
// descriptor (a) that also names the class it was made for (b); it answers as the original.
package Ec;

import java.util.List;

public final class b_2 implements g_2 {
    public final g_2 a;
    public final hb.c_2 b;

    public b_2(g_2 original, hb.c_2 kClass) {
        this.a = original;
        this.b = kClass;
    }

    @Override
    public Object l() {
        return a.l();
    }

    @Override
    public String n() {
        return a.n() + "<" + b.getSimpleName() + ">";
    }

    @Override
    public int o() {
        return a.o();
    }

    @Override
    public String p(int index) {
        return a.p(index);
    }

    @Override
    public boolean q() {
        return a.q();
    }

    @Override
    public List r(int index) {
        return a.r(index);
    }

    @Override
    public g_2 s(int index) {
        return a.s(index);
    }

    @Override
    public boolean t(int index) {
        return a.t(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a) && b.equals(((b_2) other).b);
    }

    @Override
    public int hashCode() {
        return 31 * b.hashCode() + n().hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + b + ", original: " + a + ")";
    }
}
