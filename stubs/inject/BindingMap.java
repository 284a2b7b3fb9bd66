// Stand-in for dagger.internal.LazyClassKeyMap under the name inject.BindingMap: a map keyed by
// class, read through the real LazyClassKeyMap over the given map of class names (final, with a
// private constructor, so this hands every read on to LazyClassKeyMap.of(map)).
package inject;

import dagger.internal.LazyClassKeyMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class BindingMap<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> real;

    public BindingMap(Map<String, V> map) {
        this.real = LazyClassKeyMap.of(map);
    }

    @Override
    public V get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public Set<Entry<Class<?>, V>> entrySet() {
        return real.entrySet();
    }
}
