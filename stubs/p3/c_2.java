// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its renamed name p3.c_2 (the
// real class is final): extras read through from others, to which values can be added.
package p3;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class c_2 extends b_2 {
    private final MutableCreationExtras real = new MutableCreationExtras();
    private final CreationExtras initial;

    public c_2(CreationExtras initial) {
        this.initial = initial == null ? CreationExtras.Empty.INSTANCE : initial;
        // Copies (MutableCreationExtras, the view model provider) read the map, not get().
        getExtras$lifecycle_viewmodel_release().putAll(this.initial.getExtras$lifecycle_viewmodel_release());
    }

    public c_2() {
        this(null);
    }

    /** set */
    public <T> void set(Key<T> key, T value) {
        real.set(key, value);
        getExtras$lifecycle_viewmodel_release().put(key, value);
    }

    @Override
    public <T> T get(Key<T> key) {
        T value = real.get(key);
        return value != null ? value : initial.get(key);
    }
}
