// Stand-in for a renamed library class merged under C4.D0_2; here firebase-components' ComponentContainer
// as a component factory receives it: a(type) = get(type). (AndroidSVG's renderer, new D0_2(canvas),
// shares the name in app.decode.svg and is not written here.)
package C4;

import com.google.firebase.components.ComponentContainer;

public class D0_2 {
    public final ComponentContainer container;

    public D0_2(ComponentContainer container) {
        this.container = container;
    }

    /** get(type) */
    public <T> T a(Class<T> type) {
        return container.get(type);
    }
}
