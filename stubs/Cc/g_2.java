// Stand-in for the lambda that kotlinx.serialization's serializer lookup hands to a parametrized
// class's serializer factory, under its renamed name Cc.g_2: invoke() gives the classifier of the
// first type argument (kind 0 for a not-null lookup, 1 for a nullable one; both the same here).
package Cc;

import java.util.List;

public final class g_2 implements Za.Fn0<Object> {
    private final int kind;
    private final List<?> typeArguments;

    public g_2(int kind, List<?> typeArguments) {
        this.kind = kind;
        this.typeArguments = typeArguments;
    }

    @Override
    public Object invoke() {
        return ((kotlin.reflect.KType) typeArguments.get(0)).getClassifier();
    }
}
