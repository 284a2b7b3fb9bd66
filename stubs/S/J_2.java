// Stand-in for androidx.collection.MutableScatterMap under the renamed name S.J_2, over the real map:
// c(key) containsKey, g(key) get. A y1.t_2 key (a semantics property key) is looked up as its real
// key and its value handed back as the key wraps it.
package S;

import androidx.collection.MutableScatterMap;

public final class J_2 {
    public final MutableScatterMap real;

    public J_2(MutableScatterMap real) {
        this.real = real;
    }

    public boolean c(Object key) {
        return real.containsKey(key instanceof y1.t_2 ? ((y1.t_2) key).real : key);
    }

    public Object g(Object key) {
        if (key instanceof y1.t_2) {
            y1.t_2 property = (y1.t_2) key;
            return property.wrap(real.get(property.real));
        }
        return real.get(key);
    }
}
