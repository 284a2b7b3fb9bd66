// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its renamed name Oa.a_2: an
// element under the key it is given. A renamed kotlinx key (sc.v_2) is unwrapped to the real key it
// holds (field a), so the library finds the element under it (a CoroutineExceptionHandler, say).
package Oa;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 implements e_2 {
    private final f key;

    public a_2(CoroutineContext.Key<?> key) {
        this.key = f.of(key instanceof sc.v_2 ? ((sc.v_2) key).a : key);
    }

    @Override
    public f getKey() {
        return key;
    }
}
