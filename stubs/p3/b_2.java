// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its renamed name p3.b_2. It extends
// the real CreationExtras, so every p3.b_2 passes to the real view model machinery; of() gives a
// real one this type by wrapping it. It is also extras.ViewModelExtras, a plain name of the type.
package p3;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras implements extras.ViewModelExtras {
    /** A real CreationExtras seen as p3.b_2. */
    public static b_2 of(CreationExtras extras) {
        if (extras == null || extras instanceof b_2) {
            return (b_2) extras;
        }
        return new b_2() {
            {
                // Copies (MutableCreationExtras, the view model provider) read the map, not get().
                getExtras$lifecycle_viewmodel_release().putAll(extras.getExtras$lifecycle_viewmodel_release());
            }

            @Override
            public <T> T get(Key<T> key) {
                return extras.get(key);
            }
        };
    }
}
