// Stand-in for kotlinx.serialization.json's deferred descriptor (defer { descriptor }) under its
// renamed name Hc.m_2: a descriptor that asks its function for the real one on first use and then
// answers as it.
package Hc;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class m_2 implements Ec.g_2 {
    private final Function0<?> deferred;
    private Ec.g_2 original;

    public m_2(Function0<?> deferred) {
        this.deferred = deferred;
    }

    private Ec.g_2 original() {
        if (original == null) {
            original = (Ec.g_2) deferred.invoke();
        }
        return original;
    }

    @Override public Object l() { return original().l(); }
    @Override public String n() { return original().n(); }
    @Override public int o() { return original().o(); }
    @Override public String p(int index) { return original().p(index); }
    @Override public boolean q() { return original().q(); }
    @Override public List r(int index) { return original().r(index); }
    @Override public Ec.g_2 s(int index) { return original().s(index); }
    @Override public boolean t(int index) { return original().t(index); }
}
