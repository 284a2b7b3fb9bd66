// Stand-in for firebase-components' ComponentFactory under its renamed name x3.b_2: f(container) = create,
// handed the real container wrapped as C4.D0_2.
package x3;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public interface b_2 extends ComponentFactory<Object> {
    /** create(container) */
    Object f(C4.D0_2 container);

    @Override
    default Object create(ComponentContainer container) {
        return f(new C4.D0_2(container));
    }
}
