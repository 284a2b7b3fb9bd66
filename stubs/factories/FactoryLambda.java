// Stands for firebase-components' constant factory (the lambda of Component.intoSet/of: every
// create returns the one value) under the renamed name factories.FactoryLambda.
package factories;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class FactoryLambda implements ComponentFactory<Object> {
    public final int kind;
    public final Object value;

    public FactoryLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object create(ComponentContainer container) {
        return value;
    }
}
