// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable under its renamed name
// Gc.l0_2: the descriptor a (the original) answered as nullable.
package Gc;

import java.util.List;

public final class l0_2 implements Ec.g_2 {
    public final Ec.g_2 a;

    public l0_2(Ec.g_2 original) {
        this.a = original;
    }

    @Override public Object l() { return a.l(); }
    @Override public String n() { return a.n() + "?"; }
    @Override public int o() { return a.o(); }
    @Override public String p(int index) { return a.p(index); }
    @Override public boolean q() { return true; }
    @Override public List r(int index) { return a.r(index); }
    @Override public Ec.g_2 s(int index) { return a.s(index); }
    @Override public boolean t(int index) { return a.t(index); }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && a.equals(((l0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31;
    }

    @Override
    public String toString() {
        return a + "?";
    }
}
